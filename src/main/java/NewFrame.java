/*
 * Runs a full-screen Swing drill in which a child doubles a number from 11 to 49, multiples of ten
 * excluded. A teacher walkthrough splits the number into tens and units, and tries and successes
 * for each number are kept in a text history file. The constructor scales every image to the
 * screen, places components by absolute bounds, then either returns to the loader or shows the
 * choice screen. Handlers start Runnable inner classes on new threads, which share wait,
 * postowrite, the digit arrays and the counters. Every scaled position needs adjustscreen to have
 * set xpixel and ypixel first.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Formatter;
import java.util.Random;
import java.util.Scanner;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.event.MouseInputAdapter;

class NewFrame extends JFrame
        implements ActionListener
{
    
  // application identifier
    public static final String APP_ID = "Epollaplasiazo3";

  // declare history object
    public final HistoryData history = new HistoryData();

  // declaring variables for doubles
    private final int level;
    /**
     * With level above, these launch values are read once from system properties in the
     * constructor. They are handed back unchanged to AppLauncher whenever the frame returns to the
     * loader.
     */
    private final int case1;
    private final int page;
    private final int choice;
    private final int fromwhereLoader;
    /**
     * userId also names the history file, so different user ids read and write different history
     * files.
     */
    private final int userId;
    /**
     * Relative name of the history file, fixed in the constructor. HistoryData prefixes it with
     * Files/ and resolves it through DataPaths.getDataFile, so user 3 uses
     * Files/AGreek/EData3/history3.txt as resolved there.
     */
    String filenameSt;
    
  
    private Formatter output;        // formatting output

    // declare variables
    float xpixel, ypixel;
    /**
     * Scratch results shared by many methods: findtheposition writes xpos, ypos, xwidth and
     * yheight, and findIconsizes writes xIconWidth and yIconHeight. Callers read them right after
     * the call, so a second call before use replaces the first result. screenW and screenH hold
     * the frame size chosen by adjustscreen; xpixel and ypixel above are screen pixels per design
     * pixel.
     */
    int fontSize, xpos, ypos, xwidth, yheight,
        xIconWidth, yIconHeight,
        screenW, screenH;
    /**
     * Height over width of the 1366 x 768 design, 768/1366 ≈ 0.5622. adjustscreen compares the
     * screen's own ratio with it to decide which side limits the frame.
     */
    float ratio;

  // file history functions
    public void readHistoryFile()
    {
        // Loads tries and successes from the history file. If the file cannot be opened or has no
        // non-blank lines, HistoryData zeroes both arrays and rewrites the file as 39 records of
        // 0,0.
        history.readhistoryfile();
    }
    
  
    /**
     * Saves records 1 to allrecords-1, so allrecords 40 writes every number from 11 to 49. The
     * file is truncated first, so a smaller count leaves a shorter file, and displayHistory shows
     * the numbers without a line as zero because it clears the counters before reading.
     */
    public void writeHistoryFile(int allrecords)
    {
        history.writehistoryfile(allrecords);
    }

    /**
     * Counters indexed by numbertoDouble-10, so 11 uses index 1 and 49 index 39. Index 0 is kept
     * apart and serves the ball-shooting scene as its try count. Each index pair becomes one
     * "tries,successes" line of the history file.
     */
    int[] tries = new int[40];
    int[] successes = new int[40];
    float[] probabilitycorrect = new float[40];
    
    int[] siratochoice = new int[1000];    //this is the order of random fulfilling of mathimatics doubles
  
    /**
     * The number doubled in the current round, chosen by imagesrun. previousnum keeps the last
     * pick so the next round cannot repeat it; decadestoDouble and monadestoDouble are its tens
     * and units digits, and theDouble is twice the number.
     */
    int numbertoDouble;
    int theDouble;
    int previousnum;
    int monadestoDouble;
    int decadestoDouble;
    /**
     * changecolor rebuilds theAnswer, theDecRezult and theMonRezult from the digit slots of boxes
     * 9, 1 and 2. The Enter branch of actionPerformed also sets theAnswer from the typed text just
     * before ending reads it.
     */
    int theAnswer;
    int theMonRezult;
    int theDecRezult;
   
    /**
     * Selects the answer box that the digit buttons edit: 9 is the final answer, 1 the doubled
     * tens, 2 the doubled units, and 0 selects none. It indexes thedigit, alldigits, digitsofcase,
     * iswrong and stofposition, so those arrays share one numbering.
     */
    int postowrite;
  
    /**
     * thedigit[pos][1] and thedigit[pos][2] hold the first and second typed digit of box pos, with
     * -1 for an empty slot; slot 0 is never filled. alldigits[pos] counts the digits typed.
     * digitsofcase[pos] is the most a box accepts: 2 for boxes 1, 2 and 9, and 0 for the rest.
     */
    int[][] thedigit = new int[10][3];
    int[] alldigits = new int[10];
    int[] digitsofcase = new int[10];
  
    /**
     * Which recording giveinstructions plays, 1 to 5, one per instruction button; actionPerformed
     * sets it just before starting the thread.
     */
    int theinstruction;
    int Level;
    /**
     * Screen marker: 1 on the choice screen, 2 while playing. The window-closing switch reads it,
     * but its only branch returns for every value.
     */
    int fromwhere;
  
  // define buttons
    JButton playb;
    JButton exitb;
    JButton homeb;
    JButton teacherb;
    JButton towriteb;
    JButton instructions1b;
    JButton instructions2b;
    JButton instructions5b;
    JButton instructions3b;
    JButton instructions4b;
    JButton historyb;
    JButton newhistoryb;
    /**
     * Eleven answer buttons. 0 to 9 carry digit icons and type that digit into the selected box;
     * 10 carries the Enter icon and submits box 9. The other scenes reuse the same array for their
     * own button layouts.
     */
    JButton[] button;

  // define icons
    Icon[] IconY;
    Icon[] IconR;
    Icon[] IconG;
    ImageIcon blueIcon;
    ImageIcon lightblueIcon;
    ImageIcon byeIcon;
    ImageIcon playIcon;
    ImageIcon homeIcon;
    ImageIcon instructionsIcon;
    ImageIcon instructionsIcon1;
    ImageIcon pinakasIcon;
    ImageIcon tableIcon;
    ImageIcon flowers1Icon;
    ImageIcon flowers2Icon;
    ImageIcon teacherIcon;
    ImageIcon towriteIcon;
    ImageIcon equalIcon;
    ImageIcon timesIcon;
    ImageIcon minusIcon;
    ImageIcon addIcon;
    /**
     * Background of the question's answer box. The same image backs the partial-product boxes
     * until changecolor or changeallLabelscolor swaps in the R or W variant.
     */
    ImageIcon numberGIcon;   //the numbers of the question
    ImageIcon numberGlineIcon;
    ImageIcon numberRIcon;
    ImageIcon lineIcon;
    ImageIcon numberWIcon;
    ImageIcon numberYIcon;
    ImageIcon enterIcon;
    ImageIcon speakingIcon;
    ImageIcon notspeakingIcon;
    ImageIcon pinkIcon;
    ImageIcon TextLabelIcon;
    ImageIcon infoLabelIcon;
    ImageIcon circleWIcon;
    ImageIcon circledotIcon;
    ImageIcon arcA1Icon;
    ImageIcon arcA2Icon;
    ImageIcon arcB1Icon;
    ImageIcon arcB2Icon;
    ImageIcon arcC1Icon;
    ImageIcon arcC2Icon;
    ImageIcon answersPanelIcon;
    ImageIcon acceptIcon;
    ImageIcon notacceptIcon;
    ImageIcon explain2Icon;
    ImageIcon productchoiceIcon;

  // define labels for adding doubles
    JLabel explainLabel;
    JLabel explain2Label;
    JPanel explainPanel;
    JLabel info1Label;
    JLabel info2Label;
    JLabel pinakasLabel;
    JLabel table1Label;
    JLabel table2Label;
    JLabel flowers1Label;
    JLabel flowers2Label;
    JLabel TittleLabel;
    /**
     * Title lines over TittleLabel; the constructor creates entries 1 to 4 and leaves entry 0
     * null.
     */
    JLabel[] lineofTittleLabel;
    JLabel[] textnumberLabel;
    JLabel[] numsuccessLabel;
  
    JLabel num1OfDoubleLabel;
    JLabel textnum1OfDoubleLabel;
    JLabel timesLabel;
    JLabel num2OfDoubleLabel;
    JLabel textnum2OfDoubleLabel;
    JLabel equalOfOpLabel;
    JLabel equalOflast1OpLabel;
    JLabel equalOflast2OpLabel;
    JLabel answerOfOpLabel;
    JLabel textanswerOfOpLabel;
    JLabel answerOflast1OpLabel;
    JLabel textanswerOflast1OpLabel;
    JLabel answerOflast2OpLabel;
    JLabel textanswerOflast2OpLabel;
    JLabel texttwo2Label;
    JLabel texttwo1Label;
    JLabel lineLabel;
    JLabel two2Label;
    JLabel two1Label;
  
    JLabel givenanswerLabel;
    JLabel textgivenanswerLabel;
  
    JLabel monadeslastLabel;
    JLabel textmonadeslastLabel;
    JLabel mon2lastLabel;
    JLabel textmon2lastLabel;
    JLabel declastLabel;
    JLabel decadeslastLabel;
    JLabel textdecadeslastLabel;
    JLabel times1lastLabel;
    JLabel times2lastLabel;
    JLabel plus3lastLabel;
    JLabel addlastLabel;
    JLabel chooseOpLabel;
    JLabel[] textchooseOpLabel;
    JLabel circle1Label;
    JLabel circle2Label;
    JLabel arc1Label;
    JLabel arc2Label;
    JLabel arc3Label;
  
    JLabel speakingLabel;
    JLabel notspeakingLabel;
  
    JLabel[] productchoiceLabel;
  
    JLabel explain2PanelLabel;
    JLabel[] productchoicePanelLabel;
  
    JPanel historyPanel;
    JPanel infoPanel;
    JPanel additionPanel;
    JPanel[] numberPanel;
    JPanel[] successPanel;
    JPanel[] triesPanel;
    JPanel[] numsuccessPanel;
  
    JPanel backgroundPanel;
    JLabel wallPanelLabel;
    JLabel floorPanelLabel;
    JLabel answersPanelLabel;

  
    /**
     * Last text shown in each box, by postowrite index; changeallLabelscolor treats an empty entry
     * as an empty box.
     */
    String[] stofposition = new String[10];
  
    /**
     * True until the first question has been drawn with sound on; writeoperation then plays the
     * how-to-answer prompt once and clears it.
     */
    boolean firsttime;
    /**
     * Set by the teacher button for the current round and cleared by imagesrun. While it is set, a
     * correct answer counts as neither a try nor a success, and the praise is the correct
     * recording instead of bravo.
     */
    boolean hastakenhelp;
    /**
     * Busy flag shared by the event thread and the worker threads. While it is true,
     * actionPerformed ignores the instruction, digit, teacher and write buttons. Each worker sets
     * it on start, or is started with it set, and clears it at the end of its sequence.
     */
    boolean wait;
    /**
     * Write mode, set by the write button: the child fills the two partial-product boxes, and only
     * then do clicks on boxes 1 and 2 select them.
     */
    boolean towrite;
    /**
     * Set on every digit or Enter press; the scene helpers read it to choose between the
     * answer-again and answer-now recordings.
     */
    boolean answerisgiven;
    /**
     * Set once a tens-and-units breakdown or a number-line help is on screen; the number-line
     * scenes read it to clear that help before starting again.
     */
    boolean teacheracted;

    /**
     * writenumber recomputes iswrong[pos] on every edit of box pos, and it decides the red icon in
     * changeallLabelscolor.
     */
    boolean[] iswrong = new boolean[10];    //array of the wrong of each number
    /**
     * Sound switch toggled by the two circle labels at the top: circle1 turns sound on, circle2
     * turns it off. When off, the threads skip the recordings and most of the pauses that wait for
     * them.
     */
    boolean withsound;
  
    /**
     * Scanner over the history file while HistoryData reads it; set back to null once closed.
     */
    Scanner input;          // reading input string

  // fields of the parts of the other screens
    int shootnumber, thepressednumber;
    /**
     * Fields from here down serve the other scenes run by the Runnables further down. These are
     * the river and ball shooting, the rabbit path with carrots, players moved between the two
     * tsestos grids, repeated addition, the number line, and the rocket and football rewards.
     */
    JLabel backgroundLabel, riverLabel1, riverLabel2;
    JLabel theplayerLabel;
    ImageIcon[] playerIcon;
    int xball, yball;
    int ballheight, ballwidth;
    JLabel ballLabel;
    int xballinitial, yballinitial;
    int cellheight, cellwidth, irabbit, jrabbit, stepbefore, stepnum;
    int[] xcellLabel;
    int[][] cellnumber;
    boolean endgame, playbenabled;
    JLabel leftcarrotsnumLabel, playbLabel, rightcarrotsnumLabel, textleftcarrotsnumLabel, textrightcarrotsnumLabel;
    JLabel[][] cellLabel;
    ImageIcon num1GIcon, num1RIcon;
    int currentnumber, leftcarrots, rabbitaheight, rabbitawidth, rabbitdirection, rightcarrots, xrabbit, yrabbit;
    boolean helpbenabled, instructionsbenabled;
    JLabel helpbLabel, instructions1bLabel, instructions2bLabel;
    JLabel[] rabbitaLabel, rabbitbLabel;
    ImageIcon helpfalseIcon, helpIcon, instructionsfalseIcon;
    int keyboardnum;
    int numbersinposition, theNum;
    int[] isinposition;
    JLabel helpnumLabel;
    JLabel[] leftcarrotsLabel, rightcarrotsLabel;
    ImageIcon[] player2Icon;
    int playersnum;
    int selection;
    int interval, multiplier, playerheight1, xplayer, xplayerinitial, yplayer;
    float stepx;
    JLabel[][] playerLabel1, playerLabel2;
    int playerwidth;
    int givenanswer, stepxhelicopter;
    int wronganswer;
    JLabel[] backquardLabel, quardLabel, tickLabel;
    ImageIcon num2RIcon;
    JLabel textcountNumberLabel;
    JLabel countNumberLabel;
    JLabel[] buttonLabel;
    int[] playerheight;
    JButton canceltickb;
    int theposition;
    boolean istakinghelp;
    JPanel helpPanel;
    JLabel[] textbuttonLabel, textforaddLabel;
    JLabel[][] backplayerLabel1, backplayerLabel2;
    int xpinakas;
    JLabel[] foraddLabel, foraddplusLabel;
    JLabel answerOfProductLabel;
    JButton teacher1b;
    ImageIcon nullIconforaddW, nullIconW;
    int buttonstep, plheight, tsestosHeight, tsestosWidth, xcounter, xtsestos1, xtsestos2, ycounter, ytsestos;
    boolean[][] tsestos1Cell;
    JLabel minusOfAddLabel, num2OfDiffLabel, tsestos1Label, tsestos2Label;
    ImageIcon tsestosIcon;
    JLabel answerOfDiffLabel, buttonsPanelLabel, equalOfDiffLabel, num1OfDiffLabel;
    ImageIcon nullIconforaddG;
    int number1ofDiff, number2ofDiff;
    int themethod;
    JLabel[] foraddnumberLabel;
    int number1ofProduct, number2ofProduct, thecase;
    JLabel[] productnumberLabel;
    JButton teacher2b, write1b, write2b;
    ImageIcon nullIconG;
    Icon[] IconAddG;
    int Hcounterheight, Hcounterwidth, xcounterinitial, ycounterinitial;
    int[] colofplayerintsestos1, rowofplayerintsestos1, tsestos1X, tsestosY;
    int[][] playerIndex1, playerIndex2;
    boolean[] playerisintsestos1;
    boolean[][] tsestos1Cellisfull;
    JLabel counterLabel;
    ImageIcon counterIcon;
    JLabel[][] playerLabel;
    int differencePanelheight, differencePanelwidth, minusLabelheight, minusLabelwidth, numberforlineheight, numberforlinewidth, OpLabelheight, OpLabelwidth, xdifferencePanel, xminusLabel, xOpLabel, ydifferencePanel, yminusLabel, ynumberforline, yOpLabel;
    JButton towrite1b, towrite2b;
    JPanel differencePanel;
    JLabel accepttobackLabel, accepttofrontLabel, minusOfDiffLabel, minusOfOpLabel, num1OfOpLabel, num2OfOpLabel;
    JLabel[] numberforlineLabel, textnumberforlineLabel;
    Icon[] IconDiffG;
    Icon IconCircleY;
    int[] xnumberforline;
    int numLabelheight, numLabelwidth, ynumLabel;
    int xequalLabel, xnum1Label, xnum2Label;
    int xanswerLabel;
    JLabel[] circleLabel;
    int number1toOp, number2toOp, OpperPanelheight, xOpperPanel, yOpperPanel;
    JPanel OpperPanel;
    int OpperPanelwidth;
    boolean hasmoved;
    JLabel bequalOfProductLabel, bnum1OfProductLabel, bnum2OfProductLabel, btimesLabel;
    int productPanelheight, productPanelwidth, timesLabelheight, timesLabelwidth, xproductPanel, xtimesLabel, yproductPanel, ytimesLabel;
    JPanel productPanel;
    JLabel equalOfProductLabel, num1OfProductLabel, num2OfProductLabel;
    Icon[] IconOpG;
    ImageIcon answerIcon;
    int additionPanelheight, additionPanelwidth, number2toAdd, plusLabelheight, plusLabelwidth, xadditionPanel, xplusLabel, yadditionPanel, yplusLabel;
    JButton cancelarcsb, instructions6b;
    JLabel answerOfAddLabel, bequalOfAddLabel, bnum1OfAddLabel, bnum2OfAddLabel, bplusOfAddLabel;
    ImageIcon ballRIcon, ballWIcon;
    JLabel[] numberLabel;
    int arcLabelsused, wherewriteanswer, xarcLabel, yarcLabel;
    int[] arcLabelheight, arcLabelwidth;
    JLabel[] arcLabel;
    ImageIcon[] arcIcon;
    int backarcLabelsused;
    JLabel[] backarcLabel;
    int number1toAdd;
    int playersintsestos2, tickheight, tickwidth;
    int[] colofplayerintsestos2, playeraintsestos2, rowofplayerintsestos2, tsestos2X;
    boolean[][] tsestos2Cellisfull;
    JLabel countLabel;
    JLabel[] tickaLabel, tickbLabel;
    boolean writeacted;
    int playersmoved, playerstomove;
    ImageIcon[] backarcIcon;
    JLabel[][] player2Label;
    int correctanswers, thegivenanswer, thenumbertoseparate;
    boolean wronganswerisgiven;
    JPanel answersPanel;
    int whichplay;
    JLabel opp1lastLabel, opp2lastLabel;
    JLabel answerOfHelp2Label, equallastLabel, minusOfHelp1Label, num1lastLabel, num2alastLabel, num2blastLabel;
    JLabel addOfHelp2Label, answerOfHelp1Label, equalOfHelp1Label, equalOfHelp2Label, num1OfHelp1Label, num1OfHelp2Label, num2OfHelp1Label, num2OfHelp2Label;
    JLabel[] number2Label;
    Icon[] IconHelpG;
    int[] allapples;
    boolean sketchfirsttime;
    JButton sketchb;
    JLabel minus1lastLabel, minus2lastLabel;
    JLabel addOfHelp1Label;
    ImageIcon yellowIcon;

  
  /**
   * Builds the window in a fixed order: read the launch values, fit the frame to the screen, load
   * and scale each image, create each component, add them in paint order, then either return to
   * the loader or show the choice screen.
   */
  public NewFrame()
  {
  
    // Absent properties default to "0". A value that is not an integer makes parseInt throw
    // NumberFormatException out of the constructor, so the window is never built.
    level = Integer.parseInt( System.getProperty("lvl","0") );
    case1 = Integer.parseInt( System.getProperty("case","0") );
    page = Integer.parseInt( System.getProperty("page","0") );
    choice = Integer.parseInt( System.getProperty("choice","0") );
    fromwhereLoader = Integer.parseInt( System.getProperty("fromwhereLoader","0") );
    userId = Integer.parseInt( System.getProperty("usr","0") );
    
    // Relative name only: user 3 gives AGreek/EData3/history3.txt, which HistoryData resolves
    // under Files/.
    filenameSt =    "AGreek/EData3/history" + Integer.toString(userId) + ".txt" ;


    fromwhere=1;
    
    // The close box does not close the frame; leaving goes through the exit button, which hands
    // control back to the loader.
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);  // not close
    addWindowListener( new WindowAdapter()
    {
      @Override
      public void windowClosing( WindowEvent e )
      {
        // The switch has only a default branch, so every value of fromwhere returns and the window
        // stays open.
        switch(fromwhere)
        {
          default:
          {
            return;
          }
        }

           
      }} );
      
    // The design ratio 768/1366. adjustscreen sets it again, so this line only gives it a value
    // earlier.
    ratio=0.56222546F;

    // Must come before any findtheposition or findIconsizes call, because it sets xpixel and
    // ypixel; until then both are 0 and every scaled size would be 0.
    adjustscreen();

    
      // Each answer box takes at most two digits. Boxes not listed stay at 0, so with postowrite 0
      // no digit is accepted at all.
      digitsofcase[1] = 2;
      digitsofcase[2] = 2;
      digitsofcase[9] = 2;

      
  // The frame is shown before it is sized and before any component is added. With a null layout
  // each component appears only where setBounds puts it. This class hides things by giving them
  // zero size or an x far off screen rather than removing them.
  setVisible(true);
  setSize(screenW,screenH);
  setLayout(null);  
  
  // Each findIconsizes call sets the size for the images loaded after it, so the call must come
  // before its images. At xpixel 1.406 and ypixel 1.348 this backdrop becomes 1967 x 1078 pixels.
  findIconsizes(1400,800);
      // The inner ImageIcon loads the file, getScaledInstance with SCALE_SMOOTH resizes the image,
      // and the outer ImageIcon wraps the resized image so labels can show it.
      blueIcon = new ImageIcon(new ImageIcon("Files/Pic/blue.gif").getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

      lightblueIcon = new ImageIcon(new ImageIcon("Files/Pic/lightblue.gif").getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


  
   
    
    
    // Board image behind the question, 1250 x 350 design pixels, the same size as its bounds in
    // prepareScreenForplay.
    findIconsizes(1250,350);
       pinakasIcon = new ImageIcon((new ImageIcon("Files/Pic/pinakas.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    // Teacher and write buttons share the 50 x 50 design size used for their bounds.
    findIconsizes(50,50);
      teacherIcon = new ImageIcon((new ImageIcon("Files/Pic/teacherb.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      towriteIcon = new ImageIcon((new ImageIcon("Files/Pic/towrite.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

    
    findIconsizes(250,250);
       tableIcon = new ImageIcon((new ImageIcon("Files/Pic/table.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

    findIconsizes(150,177);
         
      flowers1Icon = new ImageIcon((new ImageIcon("Files/Pic/flowers1.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(193,177);
      flowers2Icon = new ImageIcon((new ImageIcon("Files/Pic/flowers2.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));



    // Play, exit, home and the large instruction icon share 55 x 45; the buttons themselves get 60
    // x 50 bounds, leaving a margin around the image.
    findIconsizes(55,45);
      byeIcon = new ImageIcon((new ImageIcon("Files/Pic/bye.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      playIcon = new ImageIcon((new ImageIcon("Files/Pic/play.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

      homeIcon = new ImageIcon((new ImageIcon("Files/Pic/home.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

      instructionsIcon1 = new ImageIcon((new ImageIcon("Files/Pic/instructions.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

    // The same instruction image at a smaller 50 x 40 for the in-game instruction buttons, which
    // get bounds of that size in writeoperation.
    findIconsizes(50,40);
      instructionsIcon = new ImageIcon((new ImageIcon("Files/Pic/instructions.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(550,80);
      pinkIcon = new ImageIcon((new ImageIcon("Files/Pic/pink.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));      


    findIconsizes(600,70);
      TextLabelIcon = new ImageIcon((new ImageIcon("Files/Pic/textlabel.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(30,30);
      circleWIcon = new ImageIcon((new ImageIcon("Files/Pic/circleW.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      circledotIcon = new ImageIcon((new ImageIcon("Files/Pic/circledot.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    findIconsizes(50,50);
      speakingIcon = new ImageIcon((new ImageIcon("Files/Pic/speaking.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      notspeakingIcon = new ImageIcon((new ImageIcon("Files/Pic/notspeaking.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      
      
    // Arc pictures: one wide horizontal arc and vertical arcs in two sizes. arc3Label later uses
    // arcB1Icon as the brace that joins the two partial-product rows.
    findIconsizes(310,50);
      arcA1Icon = new ImageIcon((new ImageIcon("Files/Pic/thearc.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    findIconsizes(30,90);
      arcB1Icon = new ImageIcon((new ImageIcon("Files/Pic/thearcV.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(40,130);
      arcC1Icon = new ImageIcon((new ImageIcon("Files/Pic/thearcV.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      arcC2Icon = new ImageIcon((new ImageIcon("Files/Pic/thearcVb.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));






    findIconsizes(200,10);
      lineIcon = new ImageIcon((new ImageIcon("Files/Pic/line.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    // Strip behind the answer buttons, 670 x 60, matching its bounds in writeoperation.
    findIconsizes(670,60);
      answersPanelIcon = new ImageIcon((new ImageIcon("Files/Pic/answerpaneld.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(30,30);
      acceptIcon = new ImageIcon((new ImageIcon("Files/Pic/tick.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      notacceptIcon = new ImageIcon((new ImageIcon("Files/Pic/nottick.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
     findIconsizes(320,30);
       explain2Icon = new ImageIcon((new ImageIcon("Files/Pic/tittle.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
     findIconsizes(60,30);
       productchoiceIcon = new ImageIcon((new ImageIcon("Files/Pic/white.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

       
     // Eleven slots for the digit images; the loop below fills 0 to 9 in the Y, G and R sets.
     IconY = new Icon[11];
     IconG = new Icon[11];
     IconR = new Icon[11];


  for (int ii=0;ii<=9;ii++)
  {
   String st1;
    // The digit as text, used to build the names numberY0.gif to numberY9.gif and the matching G
    // and R names.
    st1 = Integer.toString( ii );  // change to strings
   


       String st="Files/Pic/numberY"+st1+".gif";
       // All thirty digit images share this 54 x 40 design size.
       findIconsizes(54,40);
       IconY[ii] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );

       st="Files/Pic/numberG"+st1+".gif";
       IconG[ii] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );
       st="Files/Pic/numberR"+st1+".gif";
       IconR[ii] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );


    }

 
         
     
    
      // The Enter image has the same size as the digits, so button[10] lines up with them.
      findIconsizes(54,40);
       String st="Files/Pic/enter.gif";
        enterIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  


      // Times, add, minus and equals signs are 45 x 37; this size holds for the next four images.
      findIconsizes(45,37);
          st="Files/Pic/times.gif";
        timesIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  



 st="Files/Pic/add.gif";
        addIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  


 st="Files/Pic/minus.gif";
        minusIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  


 st="Files/Pic/equal.gif";
        equalIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) ); 



 // Answer-box backgrounds, 70 x 50. The G variant is used for active or accepted boxes, R marks a
 // wrong value, W an empty box and Y the boxes the teacher fills.
 st="Files/Pic/num1G.gif";
      findIconsizes(70,50);
        numberGIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  
 st="Files/Pic/numberNullGline.gif";
        numberGlineIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) ); 

 
 
 st="Files/Pic/num1R.gif";
        numberRIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  
        
        st="Files/Pic/num1W.gif";
        numberWIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  

        st="Files/Pic/num1Y.gif";
        numberYIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  
        
        
 // buttons       

    playb = new JButton(playIcon);
    exitb = new JButton(byeIcon);
    homeb = new JButton(homeIcon);
    instructions1b = new JButton(instructionsIcon);
    instructions2b = new JButton(instructionsIcon);
    instructions5b = new JButton(instructionsIcon1);
    instructions3b = new JButton(instructionsIcon);
    instructions4b = new JButton(instructionsIcon);
    
    
    // Index 10 is the Enter button; indexes 0 to 9 use the yellow digit icons.
    button = new JButton[11];
    for(int k=0;k<=9;k++)
  {
    button[k] = new JButton(IconY[k]);
  }

  
   button[10] = new JButton(enterIcon);  
   
   
    
        
    

   // Font sizes scale with xpixel so text grows with the frame width: 18 design points become 25
   // at xpixel 1.406.
   int fontsize=(int)(xpixel*18.0F);
  // Shows the four decade choices on the right half of the choice screen; actionPerformed handles
  // the click.
  historyb =  new JButton("ΙΣΤΟΡΙΚΟ");
  historyb.setFont(new Font( "Serif", Font.PLAIN, fontsize ));
  historyb.setForeground(Color.blue);
   historyb.addActionListener(this);
   
   
  // Resets the whole saved history to zeros through initialiseHistory, called from
  // actionPerformed.
  newhistoryb =  new JButton("ΔΙΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ");
  newhistoryb.setFont(new Font( "Serif", Font.PLAIN, fontsize ));
   newhistoryb.addActionListener(this);
  newhistoryb.setForeground(Color.blue);
   
   // Rows 1 to 9 of the history view, one per number of the chosen decade; index 0 of each array
   // stays empty.
   numberPanel = new JPanel[10];
   textnumberLabel = new JLabel[10];
   numsuccessPanel = new JPanel[10];
   numsuccessLabel = new JLabel[10];
   successPanel = new JPanel[10];
   triesPanel = new JPanel[10];
   
   
   fontsize=(int)(20.0F *xpixel);
      
      // Heading over the decade choices; displaydoublechoices places it and clearHistoryDisplay
      // hides it.
      explain2Label=new JLabel("ΑΡΙΘΜΟΣ ΠΟΥ ΔΙΠΛΑΣΙΑΣΤΗΚΕ ");
      explain2Label.setFont(new Font( "Serif", Font.PLAIN, fontsize ));
      explain2Label.setForeground(Color.blue);
      explain2Label.setHorizontalAlignment(SwingConstants.CENTER);
      explain2Label.setVerticalAlignment(SwingConstants.CENTER);
      
      
        
      fontsize=(int)(28.0F *xpixel);
      // Number labels of the history rows; displayHistory fills them with texts such as 2x23.
      for (int i=1;i<10;i++)
       {
       textnumberLabel[i] = new JLabel();
       textnumberLabel[i].setForeground(Color.blue);
       textnumberLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
       textnumberLabel[i].setVerticalAlignment(SwingConstants.CENTER);
       textnumberLabel[i].setFont(new Font( "Serif", Font.BOLD , fontsize ));
       }
       
       for (int i=1;i<10;i++)
       {
       numsuccessLabel[i] = new JLabel();
       numsuccessLabel[i].setForeground(Color.blue);
       numsuccessLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
       numsuccessLabel[i].setVerticalAlignment(SwingConstants.CENTER);
       numsuccessLabel[i].setFont(new Font( "Serif", Font.BOLD, fontsize ));
       }
       
       // Pink background behind the decade heading.
       explain2PanelLabel =new JLabel( pinkIcon);
       
      productchoiceLabel=new JLabel[5];
      productchoicePanelLabel=new JLabel[5];
      
      fontsize=(int)(18.0F *xpixel);
      // Four decade choices: label 1 reads 11 - 19 and label 4 reads 41 - 49, and clicking label i
      // calls displayHistory(i). Each if branch sets st for one value of i, so every label gets
      // its own range.
      for (int i=1;i<5;i++)
       {
       productchoicePanelLabel[i] =new JLabel( productchoiceIcon);

      if (i==1)
      {
      st = "11 - 19";
      }

      if (i==2)
      {
      st = "21 - 29";
      }
      if (i==3)
      {
      st = "31 - 39";
      }

      if (i==4) 
      {
      st = "41 - 49";
      }
       productchoiceLabel[i] =new JLabel( st); 

        productchoiceLabel[i].setFont(new Font( "Serif", Font.BOLD, fontsize ));
       productchoiceLabel[i].setForeground(Color.blue);
       productchoiceLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
       productchoiceLabel[i].setVerticalAlignment(SwingConstants.CENTER);
       }
       

       
       

   // Each history row has a yellow tries bar and a green success bar with the same origin, and
   // displayHistory shortens the green one to the success fraction. numberPanel and
   // numsuccessPanel are the backgrounds of the number label and the count.
   for (int i=1;i<10;i++)
   {
   numberPanel[i] = new JPanel();
   numberPanel[i].setSize((int) (70.0F*xpixel),(int) (40.0F*ypixel));
   numberPanel[i].setBackground(Color.yellow); 
   
    numsuccessPanel[i] = new JPanel();
   numsuccessPanel[i].setSize((int) (150.0F*xpixel),(int) (50.0F*ypixel));
   numsuccessPanel[i].setBackground(Color.yellow); 
   
   successPanel[i] = new JPanel();
   triesPanel[i] = new JPanel();
   triesPanel[i].setSize((int) (350.0F *xpixel),(int) (50.0F *ypixel));
   
   successPanel[i].setSize((int) (350.0F *xpixel),(int) (50.0F *ypixel));
   successPanel[i].setBackground(Color.green); 
   triesPanel[i].setBackground(Color.yellow); 
   }



      
      // Board, teacher button and write button. The two buttons get their action listeners further
      // down and their bounds in prepareScreenForplay.
      pinakasLabel = new JLabel(pinakasIcon);
      teacherb = new JButton(teacherIcon);
      towriteb = new JButton(towriteIcon);

      
      table1Label = new JLabel(tableIcon);
      table2Label = new JLabel(tableIcon);

      flowers1Label = new JLabel(flowers1Icon);
      flowers2Label = new JLabel(flowers2Icon);


      // The two halves of the choice screen: backgroundPanel on the left, historyPanel on the
      // right, both placed by screenForChoices.
      backgroundPanel = new JPanel();
      historyPanel=new JPanel();


      // Wall and floor backdrop of the play screen; they are added last so every other component
      // paints over them.
      wallPanelLabel = new JLabel(lightblueIcon);
      floorPanelLabel = new JLabel(blueIcon);




   // Pink strip of 250 x 30 design pixels, added below the history rows.
   infoPanel = new JPanel();
      infoPanel.setSize((int) (250.0F *xpixel),(int) (30.0F *ypixel));

      info1Label = new JLabel(infoLabelIcon);
      info2Label = new JLabel(infoLabelIcon);
      
      // Background of the success / tries heading used by displayHistory.
      explainPanel = new JPanel();
      explainPanel.setSize((int) (150.0F *xpixel),(int) (30.0F *ypixel));
      
      fontsize=(int)(15.0F *xpixel);
      
      
      // Heading over the success / tries counts of the history rows.
      explainLabel=new JLabel("ΕΠΙΤΥΧ. / ΠΡΟΣΠ.");
      
      
      
      explainLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      explainLabel.setHorizontalAlignment(SwingConstants.CENTER);
      explainLabel.setVerticalAlignment(SwingConstants.CENTER);
      explainLabel.setForeground(Color.blue);
      
      
   // Pink background behind the two title lines on the left of the choice screen.
   TittleLabel = new JLabel(pinkIcon);
      
      

      lineofTittleLabel=new JLabel[5];

   for (int i=1;i<5;i++)
       {
      fontsize=(int)(24.0F *xpixel);
       
       lineofTittleLabel[i] = new JLabel();
       lineofTittleLabel[i].setForeground(Color.blue);
       lineofTittleLabel[i].setHorizontalAlignment(SwingConstants.CENTER);
       lineofTittleLabel[i].setVerticalAlignment(SwingConstants.CENTER);
       lineofTittleLabel[i].setFont(new Font( "Serif", Font.BOLD, fontsize ));
       }
        lineofTittleLabel[1].setText("ΔΙΠΛΑΣΙΟ  ΤΩΝ ΑΡΙΘΜΩΝ 11 - 49 ");
      lineofTittleLabel[2].setText("ΕΚΤΟΣ ΤΩΝ 20, 30, 40");



    


      circle2Label = new JLabel(circleWIcon);
// Sound starts on, matching circle1, which gets the dotted icon just below.
withsound=true;


      circle1Label = new JLabel(circledotIcon);






      infoPanel.setBackground(Color.pink);

      // Magenta panel behind the question row; writeoperation places it at 430 x 70 design pixels.
      additionPanel = new JPanel();
      additionPanel.setSize((int) (500.0F *xpixel),(int) (180.0F *ypixel));
      additionPanel.setBackground(Color.magenta);

      // Each number on screen is an icon label with a text label of the same bounds on top. The
      // text label is added to the frame first, so it paints over its icon.
      num1OfDoubleLabel = new JLabel(numberGIcon);



      textnum1OfDoubleLabel = new JLabel();
      
      // The question and answer digits use a 40-point design size, 56 points at xpixel 1.406.
      fontsize=(int)(40.0F *xpixel);
      
      
      textnum1OfDoubleLabel.setForeground(Color.blue);
      textnum1OfDoubleLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textnum1OfDoubleLabel.setVerticalAlignment(SwingConstants.CENTER);
      textnum1OfDoubleLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      
      

      num2OfDoubleLabel = new JLabel(numberGIcon);
      
      
      textnum2OfDoubleLabel = new JLabel();
      textnum2OfDoubleLabel.setForeground(Color.blue);
      textnum2OfDoubleLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textnum2OfDoubleLabel.setVerticalAlignment(SwingConstants.CENTER);
      textnum2OfDoubleLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));

      timesLabel = new JLabel(timesIcon);
      
      
       
       
      // Three equals signs: one for the question and one for each partial-product row.
      equalOfOpLabel = new JLabel(equalIcon);
      equalOflast1OpLabel = new JLabel(equalIcon);
      equalOflast2OpLabel = new JLabel(equalIcon);


      
      lineLabel = new JLabel(lineIcon);

      // answers
      
      
      
      answerOfOpLabel = new JLabel(numberGIcon);

      // Text of answer box 9; writenumber writes it when postowrite is 9.
      textanswerOfOpLabel = new JLabel();
      textanswerOfOpLabel.setForeground(Color.blue);
      textanswerOfOpLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textanswerOfOpLabel.setVerticalAlignment(SwingConstants.CENTER);
      textanswerOfOpLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


      // Box 1 of the breakdown, the doubled tens; clicking it selects it only in write mode.
      answerOflast1OpLabel = new JLabel(numberGIcon);

      textanswerOflast1OpLabel = new JLabel();
      textanswerOflast1OpLabel.setForeground(Color.blue);
      textanswerOflast1OpLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textanswerOflast1OpLabel.setVerticalAlignment(SwingConstants.CENTER);
      textanswerOflast1OpLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


      // Box 2 of the breakdown, the doubled units; it follows the same rule as box 1.
      answerOflast2OpLabel = new JLabel(numberGIcon);
      textanswerOflast2OpLabel = new JLabel();
      textanswerOflast2OpLabel.setForeground(Color.blue);
      textanswerOflast2OpLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textanswerOflast2OpLabel.setVerticalAlignment(SwingConstants.CENTER);
      textanswerOflast2OpLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


      // The two "2" factors at the start of the breakdown rows.
      two1Label = new JLabel(numberGIcon);
      two2Label = new JLabel(numberGIcon);
      
      texttwo1Label = new JLabel();
      texttwo1Label.setForeground(Color.blue);
      texttwo1Label.setHorizontalAlignment(SwingConstants.CENTER);
      texttwo1Label.setVerticalAlignment(SwingConstants.CENTER);
      texttwo1Label.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      
      texttwo2Label = new JLabel();
      texttwo2Label.setForeground(Color.blue);
      texttwo2Label.setHorizontalAlignment(SwingConstants.CENTER);
      texttwo2Label.setVerticalAlignment(SwingConstants.CENTER);
      texttwo2Label.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      
      // Label pair that endingAction uses to drop the given answer into place.
      givenanswerLabel = new JLabel();
      textgivenanswerLabel = new JLabel();
      textgivenanswerLabel.setForeground(Color.blue);
      textgivenanswerLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textgivenanswerLabel.setVerticalAlignment(SwingConstants.CENTER);
      textgivenanswerLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));

      timesLabel.setIcon(timesIcon);
      addlastLabel = new JLabel(addIcon);
      answerOfOpLabel.setIcon(numberGIcon);
      monadeslastLabel = new JLabel(numberGIcon);
	declastLabel = new JLabel(numberWIcon);

      fontsize=(int)(40.0F *xpixel);
      textmonadeslastLabel = new JLabel();
      textmonadeslastLabel.setForeground(Color.blue);
      textmonadeslastLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textmonadeslastLabel.setVerticalAlignment(SwingConstants.CENTER);
      textmonadeslastLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


      mon2lastLabel = new JLabel(numberGIcon);
      decadeslastLabel = new JLabel(numberGIcon);
      textmon2lastLabel = new JLabel();
      textmon2lastLabel.setForeground(Color.blue);
      textmon2lastLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textmon2lastLabel.setVerticalAlignment(SwingConstants.CENTER);
      textmon2lastLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      
      
      textdecadeslastLabel = new JLabel();
      textdecadeslastLabel.setForeground(Color.blue);
      textdecadeslastLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textdecadeslastLabel.setVerticalAlignment(SwingConstants.CENTER);
      textdecadeslastLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      
      
      // Times signs of the two breakdown rows; plus3lastLabel is created with the same times
      // image.
      times1lastLabel = new JLabel(timesIcon);
      times2lastLabel = new JLabel(timesIcon);
      plus3lastLabel = new JLabel(timesIcon);

      
      // arc3Label is the brace that teachermethod draws at the right of the two rows; arc2Label is
      // used by the number-line helps.
      arc1Label = new JLabel(arcA1Icon);
      arc2Label = new JLabel(arcA2Icon);
      arc3Label = new JLabel(arcB1Icon);

      // Pictures beside the two sound circles.
      speakingLabel = new JLabel(speakingIcon);
      notspeakingLabel = new JLabel(notspeakingIcon);
      
      // Backdrop of the answer buttons.
      answersPanelLabel = new JLabel(answersPanelIcon);




        // With a null layout, add order is paint order: components added earlier are drawn over
        // later ones. That is why buttons and text come first and the wall and floor last.
        add(playb);                                       // add buttons
        playb.addActionListener(this);
        add(exitb);
        exitb.addActionListener(this);
        add(homeb);
        homeb.addActionListener(this);    

        add(instructions1b);
        instructions1b.addActionListener(this); 
        add(instructions2b);
        instructions2b.addActionListener(this);  

        add(instructions5b);
        instructions5b.addActionListener(this);


        add(instructions3b);
        instructions3b.addActionListener(this);
        add(instructions4b);
        instructions4b.addActionListener(this);
        
        
       

        // The teacher and write buttons get listeners here but are added after the question
        // labels, so those labels paint over them where they overlap.
        teacherb.addActionListener(this);                 // add buttons of teacher
        towriteb.addActionListener(this);
        
        

        
        






      
      // Each text label is added just before its icon label so the digits show on top.
      add(textnum1OfDoubleLabel);                          // add labels
      add(num1OfDoubleLabel);
      add(textnum2OfDoubleLabel);
      add(num2OfDoubleLabel);
      add(timesLabel); 

      add(addlastLabel);
      add(equalOfOpLabel);
      add(equalOflast1OpLabel);
      add(equalOflast2OpLabel);
       add(textgivenanswerLabel);      
       add(givenanswerLabel);
      add(lineLabel);



      add(texttwo1Label);
      add(texttwo2Label);
      add(two1Label);
      add(two2Label);

      // answers
      add(textanswerOfOpLabel);
      add(answerOfOpLabel);


      // Clicking an answer box selects it and removes its last digit; see mouseClicked in
      // theMouseListener.
      answerOfOpLabel.addMouseListener(new theMouseListener());

      add(textanswerOflast1OpLabel);
      add(answerOflast1OpLabel);
      answerOflast1OpLabel.addMouseListener(new theMouseListener());
      

      add(textanswerOflast2OpLabel);
      add(answerOflast2OpLabel);
      answerOflast2OpLabel.addMouseListener(new theMouseListener());
      
 
      
      add(times1lastLabel);
      add(times2lastLabel);
      add(plus3lastLabel);
      add(arc1Label);
      add(arc2Label);
      add(arc3Label);
      
      add(speakingLabel);
      add(notspeakingLabel);
  
      add(textmonadeslastLabel);
      add(monadeslastLabel);
      monadeslastLabel.addMouseListener(new theMouseListener());
      add(declastLabel);
      declastLabel.addMouseListener(new theMouseListener());
      
      add(textmon2lastLabel);
      add(mon2lastLabel);
      mon2lastLabel.addMouseListener(new theMouseListener());
     
      add(textdecadeslastLabel);
      add(decadeslastLabel);
      decadeslastLabel.addMouseListener(new theMouseListener());
         // One listener serves all eleven answer buttons; actionPerformed tells them apart by
         // comparing the source with button[i].
         for (int k=0;k<11;k++)
      {
        add(button[k]);                        // add buttons
        button[k].addActionListener(this);
      }


      // The question panel is added after its labels so they paint over it.
      add(additionPanel);

      add(answersPanelLabel);

      // In each history row the text label goes first, then its panel, then the green success bar
      // and then the yellow tries bar, so the success part covers the tries part.
      for (int i=1;i<10;i++)
      {
      add(textnumberLabel[i]);
      add(numberPanel[i]);
      add(numsuccessLabel[i]);
      add(numsuccessPanel[i]);
      add(successPanel[i]); 
      add(triesPanel[i]);
      }
      add(explain2Label);
      add(explain2PanelLabel);

      // Range labels with their listener, added above their white backgrounds.
      for (int i=1;i<5;i++) 
      {
      add(productchoiceLabel[i]); 
      productchoiceLabel[i].addMouseListener(new theMouseListener());
      add(productchoicePanelLabel[i]);
      }
      
        


        // History buttons on the right half, added before historyPanel so they stay visible over
        // it.
        add(historyb);
        add(newhistoryb);
        

        add(info1Label);
        add(info2Label);
        add(infoPanel);
        add(explainLabel);        
        add(explainPanel);
        for (int i=1;i<5;i++) 
        add(lineofTittleLabel[i]);
        add(TittleLabel);

      

        // Sound-on and sound-off circles, each with the listener that sets withsound.
        add(circle1Label);
        circle1Label.addMouseListener(new theMouseListener());
        add(circle2Label);
        circle2Label.addMouseListener(new theMouseListener());

        // Added after the history view and titles, so those paint over both halves.
        add(backgroundPanel);
        add(historyPanel);

      
      // Teacher and write buttons, flowers, tables and board sit above the wall and floor, which
      // are added last.
      add(teacherb);
      add(towriteb);
      add(flowers1Label);
      add(flowers2Label);

      add(table1Label);
      add(table2Label);

      add(pinakasLabel);

      add(wallPanelLabel);
      add(floorPanelLabel);


      // Sound controls at the top: the speaking picture at design x 480 with circle1 at 540, the
      // silent picture at 580 with circle2 at 640. They stay in place on both screens.
      findtheposition(480,0,50,50);
      speakingLabel.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(540,10,30,30);
      circle1Label.setBounds(xpos,ypos,xwidth,yheight);


      findtheposition(580,0,50,50);
      notspeakingLabel.setBounds(xpos,ypos,xwidth,yheight);
      findtheposition(640,10,30,30);
      circle2Label.setBounds(xpos,ypos,xwidth,yheight);


      
     if (fromwhereLoader !=7 & fromwhereLoader!=4)
     {

           try 
           {
               AppLauncher.returnToEnLoaderAndExit(Epollaplasiazo3.class,level, case1, page,choice,fromwhereLoader,userId);
           }
          catch(Exception e1){}

     }
else
     {
      screenForChoices();

      findtheposition(20,0,60,50);
      playb.setBounds(xpos,ypos,xwidth,yheight);      
      findtheposition(85,0,60,50);
      exitb.setBounds(xpos,ypos,xwidth,yheight);

        firsttime=true;
     
     }     
     

  }


    // Adjust to screen dimensions
    public void adjustscreen(){

        // 0.96 max of original size
        // Screen Ratio of original
        ratio=0.56222546F;
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int scrw=screenSize.width;
        int scrh=screenSize.height;
        float ratio1=(float)scrh/scrw;
        float ratioinitinverse=1.7786459F;
        if (ratio1<ratio){
            screenH=scrh;
            screenW=(int)(ratioinitinverse*screenH);
            screenH=(int)(0.96*screenH);
            xpixel=screenW/1366F;
            ypixel=screenH/768F;
        }else{
            screenW=scrw;
            screenH=(int)(ratio*screenW);
            screenH=(int)(0.96*screenH);
            xpixel=screenW/1366F;
            ypixel=screenH/768F;
        }

    }

    // design pixels (1366 x 768) to screen pixels
    public void findtheposition(int x, int y, int w, int h){
        xpos=(int)(x*xpixel);
        ypos=(int)(y*ypixel);
        xwidth=(int)(w*xpixel);
        yheight=(int)(h*ypixel);
    }

    public void findIconsizes(int w, int h){
        xIconWidth=(int)(w*xpixel);
        yIconHeight=(int)(h*ypixel);
    }

    // the answer buttons 0-9 and Enter
    public void buttonsenabled(){
        for (int k=0;k<11;k++){
            button[k].setEnabled(true);
        }
    }

    public void buttonsnotenabled(){
        for (int k=0;k<11;k++){
            button[k].setEnabled(false);
        }
    }

    public void deletedigit(){
        String st="";
        if (alldigits[postowrite]>0){
            thedigit[postowrite][alldigits[postowrite]]=-1;
            alldigits[postowrite]--;
        }
        for (int j=1;j<3;j++){
            if (thedigit[postowrite][j]>-1){
                st+=Integer.toString(thedigit[postowrite][j]);
            }
        }
        writenumber(st);
        switch (postowrite) {
            case 1: {
                answerOflast1OpLabel.setIcon(numberGIcon);
                break;
            }
            case 2: {
                answerOflast2OpLabel.setIcon(numberGIcon);
                break;
            }
        }
        stofposition[postowrite]=st;
    }

    public void writenumber(String st){
        // If it is wrong
        iswrong[postowrite]=false;
        switch (postowrite) {
            case 1: {
                textanswerOflast1OpLabel.setText(st);
                if (st!=""){
                    if (10*thedigit[postowrite][1]+thedigit[postowrite][2]!=2*10*decadestoDouble){
                        iswrong[postowrite]=true;
                    }
                }
                break;
            }
            case 2:{
                textanswerOflast2OpLabel.setText(st);
                if (st!=""){
                    if (monadestoDouble>4){
                        if (10*thedigit[postowrite][1]+thedigit[postowrite][2]!=2*monadestoDouble){
                            iswrong[postowrite]=true;
                        }
                    }
                    if (monadestoDouble<5){
                        if (thedigit[postowrite][1]!=2*monadestoDouble){
                            iswrong[postowrite]=true;
                        }
                    }
                }
                break;
            }
            case 9:{
                textanswerOfOpLabel.setText(st);
                if (st!=""){
                    if (10*thedigit[postowrite][1]+thedigit[postowrite][2]!=theDouble){
                        iswrong[postowrite]=true;
                    }
                }
                break;
            }
        }

    }

    ///////////////    Threads
    /////////////////////////////
    // The River
    class riverrun implements Runnable{
        int dx=0;
        @Override
        public void run(){
            try {
                int x=screenW;
                int y=screenH;
                backgroundLabel.setBounds(0, 0, x, y);

                //infinite loop
                int running=1;
                while(running==1){
                    riverLabel1.setBounds(0+dx,0, x, y);
                    riverLabel2.setBounds(-x+dx,0, x, y);
                    dx++;
                    if (dx>x) {
                        dx=0;
                    }
                    Thread.sleep(10);
                }
            }catch(Exception e){}
        }
    }
    // The ball shooting
    class ballmove implements Runnable{
        @Override
        public void run(){
            wait=true;
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
            instructions3b.setEnabled(false);
            try {
                xball=xballinitial;
                yball=yballinitial;
                ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                Thread.sleep(35);
                if (thepressednumber==shootnumber){
                    int i=20;
                    do {
                        xball=(int)((960-i*10)*xpixel);
                        yball=(int)(30*ypixel+0.00237*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(30);
                        i-=1;
                    }while(i>0);
                    i=1;
                    do {
                        xball=(int)((960+i*10)*xpixel);
                        yball=(int)(30*ypixel+0.00237*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(30);
                        i+=1;
                    }while(i<14);
                    Sound.play("Files/ASounds/success.wav");
                    i=1;
                    do {
                        xball=(int)(1100*xpixel);
                        yball=yball+(int)(30*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(40);
                        i+=1;
                    }while(i<7);

                    Thread.sleep(1000);
                    playb.setEnabled(true);
                    initialisescene();
                }
                if (thepressednumber>shootnumber){
                    int i=27;
                    do {
                        xball=(int)((1010-i*10)*xpixel);
                        yball=(int)(0.00192*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(35);
                        i-=1;
                    }while(i>0);
                    i=1;
                    do {
                        xball=(int)((1010+i*10)*xpixel);
                        yball=(int)(0.00192*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(35);
                        i+=1;
                    }while(i<13);
                    i=1;
                    do {
                        xball=(int)((1130-i*10)*xpixel);
                        yball=(int)(30*ypixel)+(int)(0.003*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(35);
                        if (i==10){
                            Sound.play("Files/ASounds/dissapointment.wav");
                        }
                        i+=1;
                    }while(i<28);
                }
                if (thepressednumber<shootnumber){
                    int i=15;
                    do {
                        xball=(int)((900-i*10)*xpixel);
                        yball=(int)(60*ypixel+0.00273*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(35);
                        i-=1;
                    }while(i>0);
                    i=1;
                    do {
                        xball=(int)((900+i*10)*xpixel);
                        yball=(int)(60*ypixel+0.00273*i*10*i*10*ypixel);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(35);
                        if (i==10){
                            Sound.play("Files/ASounds/dissapointment.wav");
                        }
                        i+=1;
                    }while(i<27);
                }
                if (thepressednumber!=shootnumber){
                    Thread.sleep(1500);
                    Sound.play("Files/ASounds/clicknotto.wav");
                    Thread.sleep(1800);
                    Sound.play("Files/Sounds/N"+Integer.toString(shootnumber)+".wav");
                    Thread.sleep(800);
                    Sound.play("Files/ASounds/butto.wav");
                    Thread.sleep(1150);
                    Sound.play("Files/Sounds/N"+Integer.toString(thepressednumber)+".wav");
                    Thread.sleep(800);
                    if (tries[0]<3){
                        theplayerLabel.setIcon(playerIcon[1]);
                        ballLabel.setBounds(-1000, 0,  0,  0);
                        Sound.play("Files/Sounds/tryagain.wav");
                        Thread.sleep(1100);
                        instructions1b.setEnabled(true);
                        instructions2b.setEnabled(true);
                        instructions3b.setEnabled(true);
                    }else{
                        playb.setEnabled(true);
                        initialisescene();
                    }
                }
                wait=false;
            }catch(Exception e){}
        }
    }
    ///////////////////////////////////////
    //////////////////////////////////////

    // the shooting scene as before the first shot
    public void initialisescene(){
        tries[0]=0;
        theplayerLabel.setIcon(playerIcon[1]);
        ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
    }

    // Marks a wrong answer at the current position in red
    public void changecolor(){
        theAnswer=10*(thedigit[9][1])+thedigit[9][2];
        theDecRezult=10*(thedigit[1][1])+thedigit[1][2];
        theMonRezult=10*(thedigit[2][1])+thedigit[2][2];
        switch (postowrite) {
            case 1: {
                if (theDecRezult!=2*10*decadestoDouble){
                    answerOflast1OpLabel.setIcon(numberRIcon);
                }
                break;
            }
            case 2:{
                if (theMonRezult!=2*monadestoDouble){
                    answerOflast2OpLabel.setIcon(numberRIcon);
                }
                break;
            }
            case 9:{
                if (theAnswer!=theDouble){
                    answerOfOpLabel.setIcon(numberRIcon);
                }
                break;
            }
        }

    }

    class rabbitmove implements Runnable {

        public void run() {
            helpbLabel.setIcon(helpIcon);
            helpbenabled = true;
            instructions1bLabel.setIcon(instructionsIcon);
            instructions2bLabel.setIcon(instructionsIcon);
            instructionsbenabled = true;
		
            try {
          
                if (stepnum == 1) {
                    if (stepbefore != 1) {
                        rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                        rabbitaLabel[3].setBounds(-1000, 0, 0, 0);
                        rabbitaLabel[2].setBounds(-1000, 0, 0, 0);
                        Thread.sleep(200);
                    }
                    xrabbit = xrabbit - (int) (40 * xpixel);
                    yrabbit = yrabbit - (int) (20 * ypixel);
                    rabbitbLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitaLabel[1].setBounds(-1000, 0, 0, 0);
                    Thread.sleep(200);
                    xrabbit = xrabbit - (int) (40 * xpixel);
                    yrabbit = yrabbit + (int) (20 * ypixel);
                    rabbitaLabel[1].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitbLabel[1].setBounds(-1000, 0, 0, 0);
                    irabbit--;

                }

                if (stepnum == 3) {
                    if (stepbefore != 3) {
                        rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                        rabbitaLabel[1].setBounds(-1000, 0, 0, 0);
                        rabbitaLabel[2].setBounds(-1000, 0, 0, 0);
                        Thread.sleep(200);
                    }
                    xrabbit = xrabbit + (int) (40 * xpixel);
                    yrabbit = yrabbit - (int) (20 * ypixel);
                    rabbitbLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitaLabel[3].setBounds(-1000, 0, 0, 0);
                    Thread.sleep(200);
                    xrabbit = xrabbit + (int) (40 * xpixel);
                    yrabbit = yrabbit + (int) (20 * ypixel);
                    rabbitaLabel[3].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitbLabel[3].setBounds(-1000, 0, 0, 0);
                    irabbit++;
                }
				
                if (stepnum == 2) {
                    if ((stepbefore == 1) || (stepbefore == 3)) {
                        rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                        rabbitaLabel[1].setBounds(-1000, 0, 0, 0);
                        rabbitaLabel[3].setBounds(-1000, 0, 0, 0);
                        Thread.sleep(200);
                    }

                    yrabbit = yrabbit + (int) (20 * ypixel);
                    rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitaLabel[2].setBounds(-1000, 0, 0, 0);
                    Thread.sleep(200);
                    yrabbit = yrabbit + (int) (50 * ypixel);
                    rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitbLabel[2].setBounds(-1000, 0, 0, 0);
                    jrabbit++;

                }

                if (stepnum == 4) {
                    if ((stepbefore == 1) || (stepbefore == 3)) {
                        rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                        rabbitaLabel[1].setBounds(-1000, 0, 0, 0);
                        rabbitaLabel[3].setBounds(-1000, 0, 0, 0);
                        Thread.sleep(200);
                    }
                    yrabbit = yrabbit - (int) (50 * ypixel);
                    rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitaLabel[2].setBounds(-1000, 0, 0, 0);
                    Thread.sleep(200);
                    yrabbit = yrabbit - (int) (20 * ypixel);
                    rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                    rabbitbLabel[2].setBounds(-1000, 0, 0, 0);
                    jrabbit--;

                }
                boolean correctstep = true;
						 
                if (cellnumber[irabbit][jrabbit] != currentnumber + 1) {
                    correctstep = false;
                }
				 
                if (!correctstep) {
                    endgame = true;
                    if (stepnum == 4) {
                        stepnum = 2;
                    }
                    // the wrong cell drops down
                    int y = yrabbit;
                    for (int i = 1; i < 5; i++) {
                        y = y + (int) (20 * ypixel);
                        cellLabel[irabbit][jrabbit].setBounds(xcellLabel[irabbit], y, cellwidth, cellheight);
                        Thread.sleep(50);
                    }
                    playbLabel.setIcon(playIcon);
                    playbenabled = true;
				 
                    helpbLabel.setIcon(helpfalseIcon);
                    helpbenabled = false;
				 
                    instructions1bLabel.setIcon(instructionsfalseIcon);
                    instructions2bLabel.setIcon(instructionsfalseIcon);
                }

                if (correctstep) {
                    stepbefore = stepnum;
                    if (jrabbit == 5) {
						
                        helpbLabel.setIcon(helpfalseIcon);
                        helpbenabled = false;
                        instructions1bLabel.setIcon(instructionsfalseIcon);
                        instructions2bLabel.setIcon(instructionsfalseIcon);
                        instructionsbenabled = false;
						
                        for (int k = 1; k < 3; k++) {
                            yrabbit = yrabbit + (int) (20 * ypixel);
                            rabbitbLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                            rabbitaLabel[2].setBounds(-1000, 0, 0, 0);
                            Thread.sleep(200);
                            yrabbit = yrabbit + (int) (30 * ypixel);
                            rabbitaLabel[2].setBounds(xrabbit, yrabbit, rabbitawidth, rabbitaheight);
                            rabbitbLabel[2].setBounds(-1000, 0, 0, 0);
                        }
                        rabbitaLabel[2].setBounds(-1000, 0, 0, 0);
                        Thread.sleep(200);

                        boolean isright;
                        findtheposition(20, 600, 80, 60);						

                        leftcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
                        textleftcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
                        findtheposition(1250, 600, 80, 60);
                        rightcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
                        textrightcarrotsnumLabel.setBounds(xpos, ypos, xwidth, yheight);
                       
                        wait = true;
                        rabbitdirection = 0;
                        Runnable r4 = new rabbitwait();
                        Thread t4 = new Thread(r4);
                        t4.start();
                        isright = false;
                        if (withsound) {
                            Sound.play("Files/ASounds/pressforleft.wav");
                            Thread.sleep(6000);
                        }
						
                        keyboardnum = -1;
                        boolean isspeaking = false;
                        int previousnum = 0;
						
                        // wait until the number of left carrots is typed
                        while (!isright) {
								
                            textleftcarrotsnumLabel.setText("");
                            if (keyboardnum > -1) {
                                if (keyboardnum == leftcarrots) {
                                    leftcarrotsnumLabel.setIcon(num1GIcon);
                                    isright = true;
                                    textleftcarrotsnumLabel.setText(Integer.toString(keyboardnum));
                                } else {
                                    if ((keyboardnum != previousnum) && (!isspeaking)) {
                                        previousnum = keyboardnum;
                                        isspeaking = true;
									
                                        leftcarrotsnumLabel.setIcon(num1RIcon);
                                        textleftcarrotsnumLabel.setText(Integer.toString(keyboardnum));
                                        if (withsound) {
                                            Sound.play("Files/Sounds/arenot.wav");
                                            Thread.sleep(1250);
                                            Sound.play("Files/Sounds/N" + Integer.toString(keyboardnum) + ".wav");
                                            Thread.sleep(800);
                                            if (keyboardnum > leftcarrots) {
                                                Sound.play("Files/ASounds/areless.wav");
                                            } else {
                                                Sound.play("Files/ASounds/aremore.wav");
                                            }
                                            Thread.sleep(1200);
                                            Sound.play("Files/Sounds/tryagain.wav");
                                            Thread.sleep(1200);
                                        }
									
                                        isspeaking = false;
                                    }
							
                                }

                            }
							
                        }
                        keyboardnum = -1;
						
                        if (withsound) {
                            Sound.play("Files/ASounds/pressforright.wav");
                            Thread.sleep(6000);
                        }
						
                        isright = false;
                        previousnum = 0;
                        isspeaking = false;
						
                        // wait until the number of right carrots is typed
                        while (!isright) {
                            textrightcarrotsnumLabel.setText("");
                            if (keyboardnum > -1) {
                                if (keyboardnum == rightcarrots) {
                                    rightcarrotsnumLabel.setIcon(num1GIcon);

                                    isright = true;
                                    textrightcarrotsnumLabel.setText(Integer.toString(keyboardnum));
                                } else {
                                    if ((keyboardnum != previousnum) && (!isspeaking)) {
                                        previousnum = keyboardnum;
                                        isspeaking = true;
										
                                        rightcarrotsnumLabel.setIcon(num1RIcon);
                                        textrightcarrotsnumLabel.setText(Integer.toString(keyboardnum));
                                        if (withsound) {
                                            Sound.play("Files/Sounds/arenot.wav");
                                            Thread.sleep(1250);
                                            Sound.play("Files/Sounds/N" + Integer.toString(keyboardnum) + ".wav");
                                            Thread.sleep(800);
                                            if (keyboardnum > rightcarrots) {
                                                Sound.play("Files/ASounds/areless.wav");
                                            } else {
                                                Sound.play("Files/ASounds/aremore.wav");
                                            }
                                            Thread.sleep(1200);
                                            Sound.play("Files/Sounds/tryagain.wav");
                                            Thread.sleep(1200);
                                        }
									
                                        isspeaking = false;
                                    }

                                }
                            }
                        }
						
                        if (leftcarrots < rightcarrots) {
                            rabbitdirection = 2;
                        } else {
                            rabbitdirection = 1;
                        }
                        wait = false;
                        playbLabel.setIcon(playIcon);
                        playbenabled = true;
                    }
                    currentnumber++;
               }
            } catch (Exception e) {
            }
			
        }

    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == exitb) {
            try {
                AppLauncher.returnToEnLoaderAndExit(Epollaplasiazo3.class, level, case1, page, choice, fromwhereLoader, userId);
            } catch (Exception e1) {
            }
        }

       
        if (e.getSource() == historyb) {
            clearHistoryDisplay(1);
            displaydoublechoices();

        }
        if (e.getSource() == newhistoryb) {
            clearHistoryDisplay(1);
            initialiseHistory(2);
        }
        if (e.getSource() == playb) {
            fromwhere = 2;
            prepareScreenForplay();
            clearscreenForPlay();
            playb.setEnabled(false);
            homeb.setEnabled(false);
        }

        if (e.getSource() == homeb) {
            fromwhere = 1;
		
            screenForChoices();
	
        }

        if ((!wait) && (e.getSource() == instructions1b)) {
            wait = true;
            theinstruction = 1;
            Runnable r2 = new giveinstructions();
            Thread t2 = new Thread(r2);
            t2.start();
        }
        
        if ((!wait) && (e.getSource() == instructions2b)) {
            wait = true;
            theinstruction = 2;
            Runnable r2 = new giveinstructions();
            Thread t2 = new Thread(r2);
            t2.start();
        }
        
        if ((!wait) && (e.getSource() == instructions3b)) {
            wait = true;
            theinstruction = 3;
            Runnable r2 = new giveinstructions();
            Thread t2 = new Thread(r2);
            t2.start();
        }
        
        if ((!wait) && (e.getSource() == instructions4b)) {
            wait = true;
            theinstruction = 4;
            Runnable r2 = new giveinstructions();
            Thread t2 = new Thread(r2);
            t2.start();
        }
        
        if ((!wait) && (e.getSource() == instructions5b)) {
            wait = true;
            theinstruction = 5;
            Runnable r2 = new giveinstructions();
            Thread t2 = new Thread(r2);
            t2.start();
        }

        // buttons 0-9 are digits, button 10 confirms the answer
        for (int i = 0; i < 11; i++) {
            if ((!wait) && (e.getSource() == button[i])) {
                if (i < 10) {
                    if (alldigits[postowrite] < digitsofcase[postowrite]) {
                        alldigits[postowrite]++;
                        thedigit[postowrite][alldigits[postowrite]] = i;
                    }
                }

                String st = "";
                for (int j = 1; j < 3; j++) {
                    if (thedigit[postowrite][j] > -1) {
                        st = st + Integer.toString(thedigit[postowrite][j]);
                    }
                }
 
                writenumber(st);
                stofposition[postowrite] = st;
                answerisgiven=true;
                if (((postowrite != 9) & (i < 10)) && (alldigits[postowrite] == digitsofcase[postowrite]) ) {
                      changecolor();
                  }
                
                if ((postowrite == 9) && (i == 10) && (!st.equals(""))) {
                    wait = true;
                    theAnswer = Integer.valueOf(st);
                    Runnable r = new ending();
                    Thread t2 = new Thread(r);
                    t2.start();
				
                }
            }
        }
		
        if ((!wait) && (e.getSource() == teacherb)) {
            postowrite = 9;
            button[10].setEnabled(true);
            wait = true;
            towrite=false;
		
            Runnable r = new teachermethod();
            Thread t2 = new Thread(r);
            t2.start();
            hastakenhelp=true;
        }

       
       
        if ((!wait) && (e.getSource() == towriteb)) {
            towrite=true;
            postowrite=0;
            button[10].setEnabled(false);
		
            wait = true;
            
            Runnable r = new writemethod();
            Thread t2 = new Thread(r);
            t2.start();
        }
		
    }
	
    class girlmove implements Runnable {

        public void run() {
            try {
                for (int i = 2; i < 6; i++) {
                    theplayerLabel.setIcon(playerIcon[i]);
                    Thread.sleep(40);
                }

            } catch (Exception e) {
            }
		
        }
	
    }

  class rabbitwait implements Runnable{

    public void run(){
      try{
        while(wait){
          rabbitaLabel[2].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          Thread.sleep(200);
          rabbitbLabel[2].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitaLabel[2].setBounds(-1000,0,0,0);
          Thread.sleep(200);
          rabbitaLabel[1].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitbLabel[2].setBounds(-1000,0,0,0);
          Thread.sleep(200);
          rabbitbLabel[1].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitaLabel[1].setBounds(-1000,0,0,0);
          Thread.sleep(500);
          rabbitaLabel[2].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitbLabel[1].setBounds(-1000,0,0,0);
          Thread.sleep(200);
          rabbitbLabel[2].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitaLabel[2].setBounds(-1000,0,0,0);
          Thread.sleep(200);
          rabbitaLabel[3].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitbLabel[2].setBounds(-1000,0,0,0);
          Thread.sleep(200);
          rabbitbLabel[3].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitaLabel[3].setBounds(-1000,0,0,0);
          Thread.sleep(500);
          rabbitbLabel[3].setBounds(-1000,0,0,0);
        }

        int theend=(int)(210*xpixel);
        if(rightcarrots>leftcarrots)theend=(int)(1060*xpixel);
        if((rightcarrots==0) & (leftcarrots==0))theend=(int)(-200*xpixel);

        if(rabbitdirection==1){
          rabbitaLabel[1].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          Thread.sleep(500);
          rabbitbLabel[1].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitaLabel[1].setBounds(-1000,0,0,0);
          Thread.sleep(500);
          rabbitbLabel[1].setBounds(-1000,0,0,0);

          while(xrabbit>theend){
            xrabbit=xrabbit-(int)(25*xpixel);
            yrabbit=yrabbit-(int)(10*ypixel);
            rabbitbLabel[1].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
            rabbitaLabel[1].setBounds(-1000,0,0,0);
            Thread.sleep(200);
            xrabbit=xrabbit-(int)(25*xpixel);
            yrabbit=yrabbit+(int)(10*ypixel);
            rabbitaLabel[1].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
            rabbitbLabel[1].setBounds(-1000,0,0,0);
            Thread.sleep(150);}
        }

        if(rabbitdirection==2){
          rabbitaLabel[3].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          Thread.sleep(500);
          rabbitbLabel[3].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
          rabbitaLabel[3].setBounds(-1000,0,0,0);
          Thread.sleep(500);
          rabbitbLabel[3].setBounds(-1000,0,0,0);

          while(xrabbit<theend){
            xrabbit=xrabbit+(int)(25*xpixel);
            yrabbit=yrabbit-(int)(10*ypixel);
            rabbitbLabel[3].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
            rabbitaLabel[3].setBounds(-1000,0,0,0);
            Thread.sleep(200);
            xrabbit=xrabbit+(int)(25*xpixel);
            yrabbit=yrabbit+(int)(10*ypixel);
            rabbitaLabel[3].setBounds(xrabbit,yrabbit,rabbitawidth,rabbitaheight);
            rabbitbLabel[3].setBounds(-1000,0,0,0);
            Thread.sleep(150);}
        }
      }catch(Exception e){}
    }
  }

  public void screenForChoices(){
    int buttondown=(int)(ypixel*56);
    clearHistoryDisplay(1);
    playb.setEnabled(true);
    homeb.setBounds(0,0,0,0);
    instructions1b.setBounds(0,0,0,0);
    instructions2b.setBounds(0,0,0,0);
    instructions3b.setBounds(0,0,0,0);
    instructions5b.setBounds(0,0,0,0);
    instructions4b.setBounds(0,0,0,0);
    additionPanel.setBounds(-1000,0,0,0);
    num1OfDoubleLabel.setBounds(-1000,0,0,0);
    num2OfDoubleLabel.setBounds(-1000,0,0,0);
    textnum1OfDoubleLabel.setBounds(-1000,0,0,0);	
    textnum2OfDoubleLabel.setBounds(-1000,0,0,0);
    answersPanelLabel.setBounds(-1000,0,0,0);

    for(int i=0;i<11;i++)
      button[i].setBounds(-1000,0,0,0);

    backgroundPanel.setBounds(0,0,screenW/2,screenH);
    backgroundPanel.setBackground(Color.gray);
    historyPanel.setBackground(Color.lightGray);
    historyPanel.setBounds(screenW/2,0,screenW/2,screenH);

    findtheposition(800,20,150,30);
    historyb.setBounds(xpos,ypos,xwidth,yheight);

    findtheposition(970,20,250,30);
    newhistoryb.setBounds(xpos,ypos,xwidth,yheight);

    findtheposition(70,100,550,80);
    TittleLabel.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(70,100,550,40);
    lineofTittleLabel[1].setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(70,140,550,40);
    lineofTittleLabel[2].setBounds(xpos,ypos,xwidth,yheight);
  }

  class correctpos implements Runnable{

    public void run(){
      try{
        if(!hastakenhelp){
          Sound.play("Files/Sounds/bravo.wav");}else{
            Sound.play("Files/Sounds/correct.wav");}
          Thread.sleep(800);
          if(numbersinposition==18){
            playb.setEnabled(true);//activate buttons while waiting
            homeb.setEnabled(true);
            wait=true;
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
          }else	
            choosenumber();
          hastakenhelp=false;
        }catch(Exception e){}
    }
  }

  public void prepareScreenForplay(){
    findtheposition(60,60,1250,350);
    pinakasLabel.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(10,90,50,50);
    teacherb.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(10,150,50,50);
    towriteb.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(10,210,50,50);
    instructions5b.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(165,330,150,177);
    flowers1Label.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(1020,330,193,177);
    flowers2Label.setBounds(xpos,ypos,xwidth,yheight);

    findtheposition(120,450,250,250);
    table1Label.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(1000,450,250,250);
    table2Label.setBounds(xpos,ypos,xwidth,yheight);     

    findtheposition(150,0,60,50);
    homeb.setBounds(xpos,ypos,xwidth,yheight);
    findtheposition(150,0,60,50);
    homeb.setBounds(xpos,ypos,xwidth,yheight);

    playb.setEnabled(true);//activate buttons while waiting
    homeb.setEnabled(true);
    wallPanelLabel.setBounds(0,0,screenW,(int)(0.7*screenH));
    floorPanelLabel.setBounds(0,(int)(0.7*screenH),screenW,(int)(0.3*screenH));
  }

  public void clearbasicscreen(){
    pinakasLabel.setBounds(-1000,0,0,0);
    teacherb.setBounds(-1000,0,0,0);
    towriteb.setBounds(-1000,0,0,0);
    instructions5b.setBounds(-1000,0,0,0);
    flowers1Label.setBounds(-1000,0,0,0);
    flowers2Label.setBounds(-1000,0,0,0);
    table1Label.setBounds(-1000,0,0,0);
    table2Label.setBounds(-1000,0,0,0);
    homeb.setBounds(-1000,0,0,0);
    wallPanelLabel.setBounds(-1000,0,0,0);
    floorPanelLabel.setBounds(-1000,0,0,0);
  }

  class CorrectPlayeraction implements Runnable{

    public CorrectPlayeraction(){}

    public void run(){
      try{	
        for(int j=1;j<playersnum+1;j++)
          playerLabel2[selection][j].setIcon(player2Icon[selection]);		

        xplayerinitial=xplayer;
        for(int n=1;n<36*multiplier;n++){
          Thread.sleep(100/multiplier);
          xplayer=xplayerinitial+(int)((2*n-1)*stepx);
          for(int i=1;i<playersnum+1;i++){
            playerLabel2[selection][i].setBounds(-600,300,100,50);
            playerLabel1[selection][i].setBounds(xplayer-(interval*i),yplayer,playerwidth,playerheight1);}
          Thread.sleep(100/multiplier);
          xplayer=xplayer+(int)(stepx);
          for(int i=1;i<playersnum+1;i++){
            playerLabel1[selection][i].setBounds(-600,300,100,200);
            playerLabel2[selection][i].setBounds(xplayer-(interval*i),yplayer,playerwidth,playerheight1);}}

        }catch(InterruptedException e){
          return;}

        playb.setEnabled(true);//activate buttons while waiting
        homeb.setEnabled(true);
    }
  }

  class wrongpos implements Runnable{

    public void run(){
      try{
        wait=true;
        instructions1b.setEnabled(false);
        instructions2b.setEnabled(false);
        Sound.play("Files/BSounds/wrongclick.wav");
        Thread.sleep(1800);
        isinposition[theNum]=0;      
      }catch(Exception e){}
      wait=false;
      instructions1b.setEnabled(true);
      instructions2b.setEnabled(true);
      choosenumber();
    }
  }

  // chooses one of the 18 numbers that is not yet in its position
  public void choosenumber(){
    Random randomGenerator=new Random();
    do{
      theNum=randomGenerator.nextInt(18)+1;
    }while(isinposition[theNum]==1);
    Sound.play("Files/Sounds/N"+Integer.toString(theNum)+".wav");
  }

  class help implements Runnable{

    public void run(){
      instructions1bLabel.setIcon(instructionsfalseIcon);
      instructions2bLabel.setIcon(instructionsfalseIcon);
      instructionsbenabled=false;
      helpbLabel.setIcon(helpfalseIcon);
      helpbenabled=false;
      wait=true;
      try{
        helpnumLabel.setIcon(IconG[currentnumber+1]);
        Thread.sleep(100);
        findtheposition(150,120,90,70);
        helpnumLabel.setBounds(xpos,ypos,xwidth,yheight);
        Sound.play("Files/ASounds/click.wav");
        Thread.sleep(1900);
        String st="Files/Sounds/N"+Integer.toString(currentnumber+1)+".wav";
        Sound.play(st);
        Thread.sleep(800);
        instructions1bLabel.setIcon(instructionsIcon);
        instructions2bLabel.setIcon(instructionsIcon);
        instructionsbenabled=true;
        helpbLabel.setIcon(helpIcon);
        helpbenabled=true;
        Random randomGenerator=new Random();		  
	  		
        int thecase=randomGenerator.nextInt(2)+1;//(1-left,2-right,3-none)
	  		
        if((leftcarrots-rightcarrots==1)&(rightcarrots>0))thecase=2;//to mikrotero 1 frigo
        if((rightcarrots-leftcarrots==1)&(leftcarrots>0))thecase=1;//to mikrotero 1 frigo
        if(rightcarrots==0)thecase=1;
        if(leftcarrots==0)thecase=2;
        if((leftcarrots==0) & (rightcarrots==0))thecase=3;
        
        if(thecase==1){
          leftcarrotsLabel[leftcarrots].setBounds(-1000,0,0,0);
          leftcarrots--;}
        if(thecase==2){
          rightcarrotsLabel[rightcarrots].setBounds(-1000,0,0,0);
          rightcarrots--;}
	  		
        helpnumLabel.setBounds(-1000,0,0,0);	
        wait=false;	
      }catch(Exception e){}
	  	
    }
  }
 
  public void clearscreenForPlay(){
    clearHistoryDisplay(1);
    backgroundPanel.setBounds(-3000,0,0,0);
    historyPanel.setBounds(-3000,0,0,0);
    TittleLabel.setBounds(-1000,0,0,0);
    for(int i=1;i<5;i++)
      lineofTittleLabel[i].setBounds(-1000,0,0,0);
    historyb.setBounds(-400,0,0,0);
    newhistoryb.setBounds(-400,0,0,0);
    imagesrun();
  }

  // the number to double: 11-49 but not 20, 30, 40, nor the one just played
  public void imagesrun(){
    Random randomGenerator=new Random();
    do{
      numbertoDouble=randomGenerator.nextInt(39)+11;
    }while((numbertoDouble%10==0)|(numbertoDouble==previousnum));
    previousnum=numbertoDouble;
    decadestoDouble=numbertoDouble/10;
    monadestoDouble=numbertoDouble%10;
    theDouble=2*numbertoDouble;
    initialisevariables();
    postowrite=9;
    hastakenhelp=false;
    wait=true;
    Runnable r=new writeoperation();
    Thread t=new Thread(r);
    t.start();
  }

  public void initialiseHistory(int thecase){
    for(int i=1;i<10;i++){
      numsuccessPanel[i].setBounds(-400,0,50,50);
      numsuccessLabel[i].setBounds(-400,0,50,50);
      successPanel[i].setBounds(-400,0,50,50);
      triesPanel[i].setBounds(-400,0,50,50);
    }
    explainLabel.setBounds(-1000,0,0,0);
    explainPanel.setBounds(-1000,0,0,0);
    for(int i=1;i<40;i++){
    successes[i]=0;
    tries[i]=0;	
    }
    HistoryData historydata=new HistoryData();
    historydata.openfile();
    for(int num=1;num<40;num++){
      historydata.addRecord(0,0);
    }
    historydata.closefile();
  }



	class wronganswer implements Runnable {

		public void run() {
			try {
				buttonsnotenabled();

				Sound.play("Files/Sounds/again.wav");
				Thread.sleep(2000);
				buttonsenabled();
			} catch (Exception evt) {
			}
			wait = false;
		}
	}


	class WrongElicopteraction implements Runnable {

		int buttonstep;
		int xplayer, yplayer, playerwidth, playerheight1;
		int xquard, yquard, quardwidth, quardheight;
		int interval, stepx, stepy, upstepx, upstepy, upsteps;
		int upx;

		public WrongElicopteraction() {
			buttonstep = (int) (100 * xpixel);
			xplayer = (int) (1050 * xpixel);
			yplayer = (int) (400 * ypixel);
			playerwidth = (int) (120 * xpixel);
			playerheight1 = (int) (playerheight[selection] * ypixel);
			yplayer = (int) (520 * ypixel) - playerheight1;

			upstepy = (int) (5 * ypixel);
			upsteps = playerheight1 / upstepy - 6;

			xquard = (int) (1170 * xpixel);
			yquard = (int) (400 * ypixel);
			quardwidth = (int) (100 * xpixel);
			quardheight = (int) (100 * ypixel);

			interval = (int) (120 * xpixel);
		}


		public void run() {
			int i, j;
			boolean done;

			done = true;

			int fontsize;
			int savedXquard, xquardfinal = 0;
			try {
				i = 1;
				Sound.play("Files/ASounds/arenot.wav");
				for (i = 1; i < 6; i++) {
					quardLabel[2].setBounds(-600, 300, 100, 50);
					quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(200);
					if (i == 3) {
						String st1 = Integer.toString(wronganswer);
						String st = "Files/Sounds/N" + st1 + ".wav";
						if (wronganswer == 1) {
							if (selection == 2) {
								st = "Files/Sounds/NM" + st1 + ".wav";
							}
							if ((selection == 3) | (selection == 5) | (selection == 9) | (selection == 10)) {
								st = "Files/Sounds/NF" + st1 + ".wav";
							}
						}
						if (((wronganswer == 3) | (wronganswer == 4))
								& ((selection == 2) | (selection == 3) | (selection == 5) | (selection == 9) | (selection == 10))) {
							st = "Files/Sounds/NF" + st1 + ".wav";
						}
						Sound.play(st);
					}
					quardLabel[1].setBounds(-600, 300, 100, 50);
					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(200);
				}
				for (i = 1; i < upsteps; i++) {
					yquard = yquard - upstepy;
					quardLabel[1].setBounds(-600, 300, 100, 50);
					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(50);
					i++;
					yquard = yquard - upstepy;
					quardLabel[2].setBounds(-600, 300, 100, 50);
					quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(50);
				}

				fontsize = (int) (80 * xpixel);
				textcountNumberLabel.setForeground(Color.blue);
				textcountNumberLabel.setHorizontalAlignment(SwingConstants.CENTER);
				textcountNumberLabel.setVerticalAlignment(SwingConstants.CENTER);
				textcountNumberLabel.setFont(new Font("Serif", Font.BOLD, fontsize));
				textcountNumberLabel.setForeground(Color.blue);

				textcountNumberLabel.setBounds((int) (620 * xpixel), (int) (150 * ypixel), (int) (140 * xpixel), (int) (90 * ypixel));
				countNumberLabel.setBounds((int) (620 * xpixel), (int) (150 * ypixel), (int) (140 * xpixel), (int) (90 * ypixel));

				for (i = 1; i < playersnum + 1; i++) {
					for (j = 1; j < 8; j++) {
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j - 1));
						yquard = yquard - upstepy;
						quardLabel[2].setBounds(-600, 300, 100, 50);
						quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(10);
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j));
						yquard = yquard - upstepy;
						quardLabel[1].setBounds(-600, 300, 100, 50);
						quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(10);
					}

					savedXquard = xquardfinal;
					xquard = xquard - (int) (60 * xpixel);
					for (j = 1; j < 8; j++) {
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j - 1));
						yquard = yquard + upstepy;
						quardLabel[2].setBounds(-600, 300, 100, 50);
						quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(20);
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j));
						yquard = yquard + upstepy;
						quardLabel[1].setBounds(-600, 300, 100, 50);
						quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(20);
					}

					xquard = xquard - (int) (60 * xpixel);
					for (j = 1; j < 5; j++) {
						String st1 = Integer.toString(i);
						textcountNumberLabel.setText(st1);
						if (j == 2) {
							String st = "Files/Sounds/N" + st1 + ".wav";
							if (i == 1) {
								if (selection == 2) {
									st = "Files/Sounds/NM" + st1 + ".wav";
								}
								if ((selection == 3) | (selection == 5) | (selection == 9) | (selection == 10)) {
									st = "Files/Sounds/NF" + st1 + ".wav";
								}
							}
							if (((i == 3) | (i == 4))
									& ((selection == 2) | (selection == 3) | (selection == 5) | (selection == 9) | (selection == 10))) {
								st = "Files/Sounds/NF" + st1 + ".wav";
							}
							Sound.play(st);
						}
						quardLabel[2].setBounds(-600, 300, 100, 50);
						quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);

						Thread.sleep(200);
						quardLabel[1].setBounds(-600, 300, 100, 50);
						quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(200);
					}
				}

				Sound.play("Files/ASounds/goback.wav");


				for (i = 1; i < 22; i++) {
					yquard = yquard - upstepy;

					quardLabel[1].setBounds(-600, 300, 100, 50);
					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(20);
					i++;
					yquard = yquard - upstepy;
					quardLabel[2].setBounds(-600, 300, 100, 50);
					quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(20);
				}
				if (i == 23) {
					Runnable r2 = new WrongPlayersaction();
					Thread t2 = new Thread(r2);
					t2.start();
				}
				i = 1;
				while (i < 3) {
					quardLabel[i].setBounds(-600, 300, 100, 50);
					i++;
				}

				Thread.sleep(20);

				for (i = 1; i < 36; i++) {
					Thread.sleep(20);
					xquard = xquard + stepxhelicopter;
					backquardLabel[2].setBounds(-600, 300, 100, 50);
					backquardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(20);
					xquard = xquard + stepxhelicopter;
					backquardLabel[1].setBounds(-600, 300, 100, 50);
					backquardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
				}

				wait = false;
				return;
			}

			catch (InterruptedException exception)

			{
			}

		}
	}

	// writing results to file
	public void Dealwritehistoryfile() {

		HistoryData historydata = new HistoryData();
		historydata.openfile();
		for (int number = 1; number < 40; number++) {
			historydata.addRecord(tries[number], successes[number]);
		}
		historydata.closefile();
	}

	public void clearsumresults() {
		for (int i = 1; i < 10; i++) {

			numberPanel[i].setBounds(-400, 0, 0, 0);
			textnumberLabel[i].setBounds(-400, 0, 0, 0);
			numsuccessPanel[i].setBounds(-400, 0, 0, 0);
			numsuccessLabel[i].setBounds(-400, 0, 0, 0);
			successPanel[i].setBounds(-400, 0, 0, 0);
			triesPanel[i].setBounds(-400, 0, 0, 0);

		}
	}

	// hides what displaydoublechoices and displayHistory show
	public void clearHistoryDisplay(int thecase) {
		clearsumresults();
		explainLabel.setBounds(-1000, 0, 0, 0);
		explainPanel.setBounds(-1000, 0, 0, 0);
		explain2Label.setBounds(-1000, 0, 0, 0);
		explain2PanelLabel.setBounds(-1000, 0, 0, 0);
		for (int i = 1; i < 5; i++) {
			productchoiceLabel[i].setBounds(-1000, 0, 0, 0);
			productchoicePanelLabel[i].setBounds(-1000, 0, 0, 0);
		}
	}

	// reads a digit from the number row or the numeric keypad into keyboardnum
	class MyKeyListener extends KeyAdapter {

		public void keyPressed(KeyEvent evt) {
			if ((evt.getKeyCode() >= KeyEvent.VK_0) & (evt.getKeyCode() <= KeyEvent.VK_9)) {
				keyboardnum = evt.getKeyCode() - KeyEvent.VK_0;
			}
			if ((evt.getKeyCode() >= KeyEvent.VK_NUMPAD0) & (evt.getKeyCode() <= KeyEvent.VK_NUMPAD9)) {
				keyboardnum = evt.getKeyCode() - KeyEvent.VK_NUMPAD0;
			}
		}

	}


	public void displaydoublechoices() {
		findtheposition(700, 60, 320, 30);
		explain2Label.setBounds(xpos, ypos, xwidth, yheight);
		explain2PanelLabel.setBounds(xpos, ypos, xwidth, yheight);
		explain2Label.setBounds(xpos, ypos, xwidth, yheight);

		xpos = xpos + (int) (340 * xpixel);
		xwidth = (int) (60 * xpixel);
		yheight = (int) (30 * ypixel);
		for (int i = 1; i < 5; i++) {
			productchoiceLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			productchoicePanelLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			productchoiceLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			xpos = xpos + (int) (70 * xpixel);
		}
	}


	public void displayHistory(int choice) {
		int number, num, stepy, fontsize;
		String st1, st2, st;
		float suc, tr;

		int[ ] newtries = new int[10];
		int[ ] newsuccesses = new int[10];

		for (int i = 1; i < 10; i++) {
			newtries[i] = 0;
			newsuccesses[i] = 0;
		}


		for (number = 1; number < 40; number++) // initialization
		{
			tries[number] = 0;
			successes[number] = 0;

		}
		history.readhistoryfile();
		for (int i = 1; i < 40; i++) {
			num = (i + 10) % 10;
			if ((i + 10) / 10 == choice) {
				newtries[num] = tries[i];
				newsuccesses[num] = successes[i];
			}
		}


		findtheposition(820, 120, 130, 30);
		explainPanel.setBounds(xpos, ypos, xwidth, yheight);
		explainLabel.setBounds(xpos, ypos, xwidth, yheight);
		stepy = (int) (60 * ypixel);
		fontsize = (int) (24 * xpixel);
		for (number = 1; number < 10; number++) {
			findtheposition(710, 165, 90, 40);
			numberPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			textnumberLabel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			textnumberLabel[number].setText("2x" + Integer.toString(10 * choice + number));

			findtheposition(820, 165, 130, 40);
			numsuccessPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			st1 = Integer.toString(newsuccesses[number]);
			st2 = Integer.toString(newtries[number]);

			numsuccessLabel[number].setFont(new Font("Serif", Font.BOLD, fontsize));
			st = st1 + " / " + st2 + " ";
			numsuccessLabel[number].setText(st);
			numsuccessLabel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);

			findtheposition(960, 165, 350, 40);
			triesPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			successPanel[number].setBounds(-1000, 0, 0, 0);

			triesPanel[number].setBackground(Color.yellow);

			if (newtries[number] > 0) {
				suc = newsuccesses[number];
				tr = newtries[number];
				if (tr > suc) {
					triesPanel[number].setBackground(Color.red);
				}
				xwidth = (int) ((suc / tr) * xwidth);
				successPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			}
		}
		repaint(); // the labels lie over the panels: paint them all in their order
	}

	class endingbAction implements Runnable {

		private final HistoryData history;
		private final int thecase;

		public endingbAction(HistoryData history, int thecase) {
			this.history = history;
			this.thecase = thecase;
		}

		public void run() {
			buttonLabel[givenanswer].setIcon(num2RIcon);
			Dealwritehistoryfile();


			try {
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions3b.setEnabled(false);
				canceltickb.setEnabled(false);
				for (int i = 1; i < 10; i++) {
					tickLabel[i].setBounds(-1000, 0, 0, 0);
				}
				Thread.sleep(100);
				Sound.play("Files/ASounds/theyarenot.wav");

				Thread.sleep(1000);
				String st = "Files/Sounds/N" + Integer.toString(givenanswer);
				if ((selection == 1 & (givenanswer == 1 || givenanswer == 3 || givenanswer == 4)))

					st = "Files/Sounds/NF" + Integer.toString(givenanswer);
				Sound.play(st + ".wav");
				Thread.sleep(600);
				Sound.play("Files/Sounds/again.wav");

				Thread.sleep(1000);
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
			} catch (Exception evt) {
			}
			wait = false;
		}

	}


	//Read history file
	public void readhistory() {
		history.readhistoryfile();
	}

	public void initialisevariables() {
		for (int i = 1; i < 10; i++) {
			alldigits[i] = 0;
		}
		for (int i = 1; i < 10; i++) {
			thedigit[i][1] = -1;
			thedigit[i][2] = -1;
			iswrong[i] = false;
			stofposition[i] = "";
		}

		textanswerOflast1OpLabel.setText("");
		textanswerOflast2OpLabel.setText("");
		answerOflast1OpLabel.setIcon(numberWIcon);
		answerOflast2OpLabel.setIcon(numberWIcon);
		textmonadeslastLabel.setText("");
		textmon2lastLabel.setText("");
		textdecadeslastLabel.setText("");
		textanswerOfOpLabel.setText("");
		texttwo2Label.setText("");
		texttwo1Label.setText("2");

		answerOflast1OpLabel.setBounds(-1000, 0, 0, 0);
		answerOflast2OpLabel.setBounds(-1000, 0, 0, 0);
		equalOflast1OpLabel.setBounds(-1000, 0, 0, 0);
		equalOflast2OpLabel.setBounds(-1000, 0, 0, 0);
		addlastLabel.setBounds(-1000, 0, 0, 0);
		lineLabel.setBounds(-1000, 0, 0, 0);

		two2Label.setBounds(-1000, 0, 0, 0);
		two1Label.setBounds(-1000, 0, 0, 0);
		texttwo2Label.setBounds(-1000, 0, 0, 0);
		texttwo1Label.setBounds(-1000, 0, 0, 0);

		texttwo1Label.setBounds(-1000, 0, 0, 0);
		texttwo2Label.setBounds(-1000, 0, 0, 0);

		monadeslastLabel.setBounds(-1000, 0, 0, 0);
		declastLabel.setBounds(-1000, 0, 0, 0);
		mon2lastLabel.setBounds(-1000, 0, 0, 0);
		decadeslastLabel.setBounds(-1000, 0, 0, 0);
		textmonadeslastLabel.setBounds(-1000, 0, 0, 0);
		textmon2lastLabel.setBounds(-1000, 0, 0, 0);
		textdecadeslastLabel.setBounds(-1000, 0, 0, 0);
		times1lastLabel.setBounds(-1000, 0, 0, 0);
		times2lastLabel.setBounds(-1000, 0, 0, 0);
		plus3lastLabel.setBounds(-1000, 0, 0, 0);

		arc1Label.setBounds(-1000, 0, 0, 0);
		arc2Label.setBounds(-1000, 0, 0, 0);
		arc3Label.setBounds(-1000, 0, 0, 0);

		texttwo1Label.setBounds(-1000, 0, 0, 0);
		texttwo2Label.setBounds(-1000, 0, 0, 0);


	}

    class WrongPlayersaction implements Runnable {
        public WrongPlayersaction() {}
        @Override
          public void run() {
             try {
                for (int i=1; i < playersnum+1; i++){
                   playerLabel1[selection][i].setBounds(-600, 300, 100, 200);
                   playerLabel2[selection][i].setBounds(-600, 300, 100, 200);
                 }
               xplayerinitial =xplayer;
               for (int n=1; n <36*multiplier;n++){
                  Thread.sleep(100/multiplier);
                  if(n>1){
                    xplayer=xplayerinitial-(int)((2*n-1)*stepx);
                  }
                  for (int i=1; i < playersnum+1; i++){
                        backplayerLabel2[selection][i].setBounds(-600, 300, 100, 50);
                        backplayerLabel1[selection][i].setBounds(xplayer-interval*i, yplayer, playerwidth, playerheight1);
                  }
                  Thread.sleep(100/multiplier);
                  xplayer=xplayer-(int)stepx;
                  for (int i=1; i < playersnum+1; i++){
                     backplayerLabel1[selection][i].setBounds(-600, 300, 100, 50);
                     backplayerLabel2[selection][i].setBounds(xplayer-interval*i, yplayer, playerwidth, playerheight1);
                  }
              }
               playb.setEnabled(true);
               homeb.setEnabled(true);

               for (int i=1; i < 10; i++){
                  buttonLabel[i].setBounds(-1000, 0, 0, 0);
                  textbuttonLabel[i].setBounds(-1000, 0, 0, 0);
               }
               buttonsPanelLabel.setBounds(-1000,0,0,0);
               textcountNumberLabel.setBounds(-400,0,0,0);
               countNumberLabel.setBounds(-400,0,0,0);
            }catch(InterruptedException e){}
         }
    }

    public void clearScreenOfplay1(){
       additionPanel.setBounds(-1000,0,0,0);
       num1OfDoubleLabel.setBounds(-1000,0,0,0); 
       num2OfDoubleLabel.setBounds(-1000,0,0,0); 
       textnum1OfDoubleLabel.setBounds(-1000,0,0,0); 
       textnum2OfDoubleLabel.setBounds(-1000,0,0,0); 
       timesLabel.setBounds(-1000,0,0,0);
       equalOfOpLabel.setBounds(-1000,0,0,0);
       equalOflast1OpLabel.setBounds(-1000,0,0,0);
       equalOflast2OpLabel.setBounds(-1000,0,0,0);
       answerOfOpLabel.setBounds(-1000,0,0,0);
       textanswerOfOpLabel.setBounds(-1000,0,0,0);
       answerOflast1OpLabel.setBounds(-1000,0,0,0);
       textanswerOflast1OpLabel.setBounds(-1000,0,0,0);
       answerOflast2OpLabel.setBounds(-1000,0,0,0);
       textanswerOflast2OpLabel.setBounds(-1000,0,0,0);
       
       initialisevariables();
       playb.setEnabled(true);
       homeb.setEnabled(true);
       givenanswerLabel.setBounds(-1000,0,0,0);
       textgivenanswerLabel.setBounds(-1000,0,0,0);
    }
    public void changeallLabelscolor(){
        if(iswrong[9])
           answerOfOpLabel.setIcon(numberRIcon);
        else
           answerOfOpLabel.setIcon(numberWIcon);
 
        if(iswrong[1])
           answerOflast1OpLabel.setIcon(numberRIcon);          
        else if(stofposition[1]=="")
           answerOflast1OpLabel.setIcon(numberWIcon); 
        else
           answerOflast1OpLabel.setIcon(numberGIcon);          

        if(iswrong[2])
           answerOflast2OpLabel.setIcon(numberRIcon);          
        else if(stofposition[2]=="")
           answerOflast2OpLabel.setIcon(numberWIcon);          
        else
           answerOflast2OpLabel.setIcon(numberGIcon);          
    }

   class sketch implements Runnable{
        @Override
        public void run(){ 
          theposition=0;
         try {
           teacher1b.setEnabled(false);
          towriteb.setEnabled(false);
         buttonsnotenabled();

        Thread.sleep(1000);
          for (int i=1; i < 11;i++){
             foraddLabel[i].setBounds(-1000,0,0,0) ;
             textforaddLabel[i].setBounds(-1000,0,0,0) ;
             foraddplusLabel[i].setBounds(-1000,0,0,0);
           }
        int num1=2,num2=numbertoDouble;
        int x=xpinakas+(int)(((840*xpixel)-(num1+1)*120*xpixel)/2)-(int)(10*xpixel);
        int x1=x+(int)(60*xpixel);
     	int y1=  (int) (220*ypixel);
    	int w1=(int)(50*xpixel);
    	int w2=(int)(45*xpixel);
    	int h1= (int) (45*ypixel);
        int step=(int)(120*xpixel);
        int width=(int)(200*xpixel);
        int xhelpPanel=(int)(535*xpixel);

              helpPanel.setSize(width,h1+(int)(20*ypixel));
              helpPanel.setBounds(xhelpPanel,y1-(int)(10*ypixel),width,h1+(int)(20*ypixel));

          for (int i=1; i < num1+1;i++){ 
              textforaddLabel[i].setText("");  
	       foraddLabel[i].setIcon(nullIconforaddW);
               foraddLabel[i].setBounds(x+step,y1,w1,h1);
               textforaddLabel[i].setBounds(x+step,y1,w1,h1);
              if(i<num1)foraddplusLabel[i].setBounds(x1+step,y1,w1,h1);
               x=x+step;
               x1=x1+step;
           }
        answerOfProductLabel.setIcon(nullIconW);
        instructions1b.setEnabled(true);
       instructions2b.setEnabled(true);
       instructions3b.setEnabled(true);
       teacher1b.setEnabled(true);
          towriteb.setEnabled(true);
        istakinghelp=false;
       answerisgiven=false;
       wait=false;
          }catch(Exception e){}
    }
  }
    class theMouseListener extends MouseInputAdapter{
        public theMouseListener (){}
          @Override
        public void mouseClicked(MouseEvent evt){
           for (int i=1;i<5; i++)
           if(evt.getSource()== productchoiceLabel[i]){
              displayHistory(i);
          }
        if(evt.getSource()== answerOfOpLabel){
         buttonsenabled();
         button[10].setEnabled(true);
         postowrite=9;
        deletedigit();
         if(towrite)changeallLabelscolor();
         answerOfOpLabel.setIcon(numberGIcon);
        }
        if((evt.getSource()== answerOflast1OpLabel)&towrite){
           buttonsenabled();
           button[10].setEnabled(false);
          postowrite=1;
          deletedigit();
           changeallLabelscolor(); 
           answerOflast1OpLabel.setIcon(numberGIcon);
        }
        if((evt.getSource()== answerOflast2OpLabel)&towrite){
         buttonsenabled();
           button[10].setEnabled(false);
          postowrite=2;
          deletedigit();
           changeallLabelscolor(); 
           answerOflast2OpLabel.setIcon(numberGIcon);
        }
       if(evt.getSource()== circle1Label){
          circle1Label.setIcon(circledotIcon);
          circle2Label.setIcon(circleWIcon);
          withsound=true;
         }
       if(evt.getSource()== circle2Label){
          circle1Label.setIcon(circleWIcon);
          circle2Label.setIcon(circledotIcon);
          withsound=false;
         }
       }

        public void mousePressed(MouseEvent e){}
        public void mouseReleased(MouseEvent e){}
        public void mouseEntered(MouseEvent evt){}
        public void mouseExited(MouseEvent e){}
    }
    class HowToConnect implements Runnable {
         JPanel ConnectPanel;
         public void run(){
           ConnectPanel=new JPanel();
           ConnectPanel.setSize((int)(260*xpixel),(int)(90*ypixel));
           ConnectPanel.setBackground(Color.yellow);
          add(ConnectPanel);               //Πρόσθεσε το panel στο πλαίσιο
           try{
               findtheposition(410,300,240,90);
               ConnectPanel.setBounds(xpos,ypos,xwidth,yheight);
           }catch(Exception e){}
          }
    }
   class HistoryData{
      private Formatter output;
      public int openfile(){
        try{
          File file=DataPaths.getDataFile("Files/"+filenameSt);
          output=new Formatter(file);
          return 0;
        }catch ( Exception ex){
          output=null;
          return 1;
       }
      }
      public void closefile(){
        if(output!=null){
           output.close();
           output=null;
        }
      }
      public int openfileRead(){
        try{
          File file=DataPaths.getDataFile("Files/"+filenameSt);
          input = new Scanner(file,"UTF-8");
          return 0;
        } catch (FileNotFoundException ex){
          input=null;
          return 1;
        }
   }
   public void closefileRead(){
      if(input!=null){
           input.close();
           input=null;
       }
   }
   public void readhistoryfile(){
      if(openfileRead()==0){
            readRecords();
            closefileRead();
           }
      else
          initialiseHistory(1);
   }
      
  public void writehistoryfile(int allrecords){
      openfile();
      for (int i=1; i<allrecords;i++)
            addRecord(tries[i],successes[i]);
      closefile();
  }
  
   public void readRecords(){
      String record;
      int comma;
      int len=0;
      int counter=0;
      
      if(input==null){
          initialiseHistory(1);
          return;
      }
      while(input.hasNextLine()){
          record=input.nextLine();
          len=record.length();
          if(len==0)
              continue;
          counter++;
          comma=record.indexOf(',');
          if(comma<0)
              continue;
         tries[counter]=Integer.parseInt(record.substring(0,comma).trim());
         successes[counter]=Integer.parseInt(record.substring(comma+1).trim());
       }
       if(counter==0)initialiseHistory(1);
   }
   public void addRecord(int tries,int successes ){
        try{
          if (output==null)
               return;
// Write a line at a time
           output.format("%d,%d%n",tries,successes);
      }catch(Exception ex){
           JOptionPane.showMessageDialog(null, "ERROR in addRecord:\n"+ ex.toString());
      }
           
   }
  }
   class HistoryRecord{
   private int  tries;
   private int  successes;  
   public HistoryRecord(){
       this(0,0);
   }
   public HistoryRecord(int tr,int suc){
       setTries(tr);
       setSuccesses(suc);
   }
   public void setTries(int tr){
          tries=tr;
    }
   public int getTries(){
           return tries;
    }
   public void setSuccesses(int suc){
          successes=suc;
    }
   public int getSuccesses(){
           return successes;
    }
   }
    class writeoperation implements Runnable{ 
          @Override
          public void run() {
            int xbutton=(int)(350*xpixel);
            int ybutton=(int)(630*ypixel);  
            int buttonwidth=(int)(54*xpixel);
            int buttonheight=(int)(40*ypixel);             
            int buttonstep=(int)(59*xpixel);
         try{      
              for(int i=0;i<11;i++){
                 button[i].setBounds(xbutton +i*buttonstep,ybutton-(int)(15*ypixel),buttonwidth,buttonheight);
              }
            buttonsnotenabled();
           findtheposition(338,605,670,60);
           answersPanelLabel.setBounds(xpos,ypos,xwidth,yheight);

           findtheposition(330,103,430,70);
	   additionPanel.setBounds(xpos,ypos,xwidth,yheight);

           Thread.sleep(500); 
           findtheposition(350,115,70,50);
           num1OfDoubleLabel.setBounds(xpos,ypos,xwidth,yheight);
           textnum1OfDoubleLabel.setText("2");
           textnum1OfDoubleLabel.setBounds(xpos,ypos,xwidth,yheight);

           Thread.sleep(100); 
           findtheposition(440,120,45,38);
           timesLabel.setBounds(xpos,ypos,xwidth,yheight);

           Thread.sleep(100);
           findtheposition(505,115,70,50);
           num2OfDoubleLabel.setBounds(xpos,ypos,xwidth,yheight);
           textnum2OfDoubleLabel.setText(Integer.toString(numbertoDouble));
           textnum2OfDoubleLabel.setBounds(xpos,ypos,xwidth,yheight);

           Thread.sleep(100);
           findtheposition(595,120,45,38);
           equalOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);

          Thread.sleep(100);
           findtheposition(665,115,70,50);
           answerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
           textanswerOfOpLabel.setBounds(xpos,ypos,xwidth,yheight);
           answerOfOpLabel.setIcon(numberGIcon);
           textanswerOfOpLabel.setText("");

            Thread.sleep(100);
            findtheposition(140,480,50,40); 
             instructions1b.setBounds(xpos,ypos,xwidth,yheight);

            findtheposition(290,480,50,40); 
            instructions2b.setBounds(xpos,ypos,xwidth,yheight);

            findtheposition(1020,480,50,40); 
            instructions3b.setBounds(xpos,ypos,xwidth,yheight);

            findtheposition(1170,480,50,40); 
            instructions4b.setBounds(xpos,ypos,xwidth,yheight);

          if(withsound&firsttime){
            Sound.play("Files/Sounds/writeanswerorbuttons.wav");
            Thread.sleep(4500);  
            firsttime=false;
           }
          buttonsenabled();
	   instructions1b.setEnabled(true);
       instructions2b.setEnabled(true);
       instructions3b.setEnabled(true);
       instructions4b.setEnabled(true);
          teacherb.setEnabled(true);
          towriteb.setEnabled(true);
          button[10].setEnabled(true);
	wait=false;
	 }catch(Exception e){}
           
          }
    }

	class ending implements Runnable {

		public void run() {
			try {
				if (theAnswer == theDouble) {
					if (!hastakenhelp) {
						tries[numbertoDouble - 10]++;
						successes[numbertoDouble - 10]++;
						Sound.play("Files/Sounds/bravo.wav");
					}

					else
						Sound.play("Files/Sounds/correct.wav");

					teacherb.setEnabled(false);
					towriteb.setEnabled(false);
					instructions1b.setEnabled(false);
					instructions2b.setEnabled(false);
					instructions3b.setEnabled(false);
					instructions4b.setEnabled(false);
					instructions5b.setEnabled(false);
					Thread.sleep(1500);
					clearScreenOfplay1();
				}
				if (theAnswer != theDouble) {
					answerOfOpLabel.setIcon(numberRIcon);
					tries[numbertoDouble - 10]++;
					Sound.play("Files/Sounds/tryagain.wav");
				}
				Dealwritehistoryfile();
			} catch (Exception e) {
			}
			wait = false;
		}
	}

	class teachermethod implements Runnable {

		public void run() {
			initialisevariables();
			answerOfOpLabel.setIcon(numberGIcon);

			try {
				buttonsnotenabled();
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions4b.setEnabled(false);
				instructions3b.setEnabled(false);
				instructions5b.setEnabled(false);
				teacherb.setEnabled(false);
				towriteb.setEnabled(false);
				answerOflast1OpLabel.setIcon(numberYIcon);
				answerOflast2OpLabel.setIcon(numberYIcon);
				findtheposition(370, 200, 70, 50);

				if (withsound) {
					Sound.play("Files/ESounds/pollaplasiazotodio.wav");
					Thread.sleep(1400);
				}

				two1Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo1Label.setText("2");
				texttwo1Label.setBounds(xpos, ypos, xwidth, yheight);

				if (withsound) {
					String st = Integer.toString(decadestoDouble * 10);
					Sound.play("Files/Sounds/N" + st + ".wav");
					Thread.sleep(1000);
				}

				findtheposition(450, 205, 50, 37);
				times1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(510, 200, 70, 50);
				decadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textdecadeslastLabel.setText(Integer.toString(10
						* decadestoDouble));
				textdecadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 205, 50, 37);
				equalOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(500);
				findtheposition(650, 200, 70, 50);
				answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast1OpLabel.setText(Integer
						.toString(20 * decadestoDouble));

				findtheposition(370, 280, 70, 50);

				if (withsound) {
					Sound.play("Files/ESounds/ketodio.wav");
					Thread.sleep(850);
				}

				two2Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo2Label.setText("2");
				texttwo2Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(450, 285, 50, 37);
				times2lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				if (withsound) {
					String st = Integer.toString(monadestoDouble);
					Sound.play("Files/Sounds/N" + st + ".wav");
					Thread.sleep(1000);
				}

				findtheposition(510, 280, 70, 50);
				monadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textmonadeslastLabel
						.setText(Integer.toString(monadestoDouble));
				textmonadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 285, 50, 37);
				equalOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(500);
				findtheposition(650, 280, 70, 50);
				answerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast2OpLabel.setText(Integer
						.toString(2 * monadestoDouble));
				teacheracted = true;

				if (withsound) {
					Sound.play("Files/ESounds/metaprostheto.wav");
					Thread.sleep(2000);
				}

				findtheposition(730, 220, 30, 90);
				arc3Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(770, 250, 50, 37);
				addlastLabel.setBounds(xpos, ypos, xwidth, yheight);
				wait = false;
				buttonsenabled();

				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions5b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacherb.setEnabled(true);
				towriteb.setEnabled(true);
			} catch (Exception e) {
			}
		}
	}

	class wrongAnswerAction implements Runnable {

		public void run() {
			try {
				teacherb.setEnabled(false);
				towriteb.setEnabled(false);
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				buttonsnotenabled();

				Sound.play("Files/Sounds/tryagain.wav");
				Thread.sleep(1100);

				buttonsenabled();

			}

			catch (Exception e) {
			}
			wait = false;
			instructions1b.setEnabled(true);
			instructions2b.setEnabled(true);

			if (towrite)
				instructions3b.setEnabled(true);
			teacherb.setEnabled(true);
			towriteb.setEnabled(true);
		}
	}

	class writemethod implements Runnable {

		public void run() {
			initialisevariables();

			try {
				buttonsnotenabled();
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions4b.setEnabled(false);
				instructions3b.setEnabled(false);
				instructions5b.setEnabled(false);
				answerOfOpLabel.setIcon(numberWIcon);
				answerOflast1OpLabel.setIcon(numberWIcon);
				answerOflast2OpLabel.setIcon(numberWIcon);
				textanswerOflast1OpLabel.setText("");
				textanswerOflast2OpLabel.setText("");
				findtheposition(370, 200, 70, 50);
				two1Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo1Label.setText("2");
				texttwo1Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(450, 205, 50, 37);
				times1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(510, 200, 70, 50);
				decadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textdecadeslastLabel.setText(Integer.toString(10
						* decadestoDouble));
				textdecadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 205, 50, 37);
				equalOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(650, 200, 70, 50);
				answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				answerOflast1OpLabel.setIcon(numberWIcon);

				findtheposition(370, 280, 70, 50);
				two2Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo2Label.setText("2");
				texttwo2Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(450, 285, 50, 37);
				times2lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(510, 280, 70, 50);
				monadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textmonadeslastLabel.setText(Integer.toString(monadestoDouble));
				textmonadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 285, 50, 37);
				equalOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(650, 280, 70, 50);
				answerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				answerOflast2OpLabel.setIcon(numberWIcon);
				teacheracted = true;
				wait = false;

				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions5b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
			}

			catch (Exception e) {
			}
		}
	}

    class givehelp1 implements Runnable {
        @Override
        public void run() {
            try {
                postowrite = 0;
                teacher1b.setEnabled(false);
                teacher2b.setEnabled(false);
                write1b.setEnabled(false);
                write2b.setEnabled(false);
                buttonsnotenabled();

                for (int i = 1; i < 11; i++) {
                    foraddLabel[i].setBounds(-1000, 0, 0, 0);
                    foraddnumberLabel[i].setBounds(-1000, 0, 0, 0);
                    foraddplusLabel[i].setBounds(-1000, 0, 0, 0);
                    foraddLabel[i].setIcon(nullIconforaddG);
                }

                int num1 = number1ofProduct;
                int num2 = number2ofProduct;
                answerOfProductLabel.setIcon(nullIconG);
                boolean initialsound = withsound;
                if (themethod == 2) {
                    clearScreenOfplay1();
                    withsound = false;
                    new writeproduct().run();
                }

                productnumberLabel[3].setText("");
                themethod = 1;
                int x = xpinakas + (int) ((840 * xpixel - (num1 + 1) * 80 * xpixel) / 2) - (int) (10 * xpixel);

                int x1 = x + (int) (40 * xpixel);
                int y1 = (int) (220 * ypixel);
                int w1 = (int) (40 * xpixel);
                int w2 = (int) (35 * xpixel);
                int h1 = (int) (35 * ypixel);
                int step = (int) (80 * xpixel);
                if (withsound) {
                    if (num1 > 1) {
                        Sound.play("Files/ESounds/prosthetoumeto.wav");
                        Thread.sleep(1000);
                        String st = Integer.toString(num2);
                        Sound.play("Files/Sounds/N" + st + ".wav");
                        Thread.sleep(800);
                        st = Integer.toString(num1);
                        if (num1 == 3 || num1 == 4) {
                            st = "F" + st;
                        }
                        Sound.play("Files/Sounds/N" + st + ".wav");
                        Thread.sleep(800);
                        Sound.play("Files/Sounds/fores.wav");
                        Thread.sleep(600);
                    }
                    else {
                        Sound.play("Files/ESounds/grafoumeto.wav");
                        Thread.sleep(850);
                        String st = Integer.toString(num2);
                        Sound.play("Files/Sounds/N" + st + ".wav");
                        Thread.sleep(800);
                        Sound.play("Files/ESounds/miafora.wav");
                        Thread.sleep(800);
                    }
                }
                for (int i = 1; i < num1 + 1; i++) {
                    int fontsize = (int) (40 * xpixel);
                    String st = Integer.toString(num2);
                    foraddLabel[i].setBounds(x + step, y1, w1, h1);
                    foraddnumberLabel[i].setBounds(x + step, y1, w1, h1);
                    foraddnumberLabel[i].setText(st);
                    if (i < num1)
                        foraddplusLabel[i].setBounds(x1 + step, y1, w1, h1);
                    x = x + step;
                    x1 = x1 + step;
                    Thread.sleep(200);
                }
                Thread.sleep(1000);
                placecircles();
                placecirclesPanels(1);

                if (withsound) {
                    if (num1 == 1) {
                        Sound.play("Files/ESounds/tofindanswerEp2_2.wav");
                        Thread.sleep(3200);
                    } else {
                        Sound.play("Files/ESounds/tofindanswerEp2_1.wav");
                        Thread.sleep(5000);
                    }
                }
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                if (towrite)
                    instructions4b.setEnabled(true);
                teacher1b.setEnabled(true);
                write1b.setEnabled(true);
                if (thecase == 2) {
                    teacher2b.setEnabled(true);
                    write2b.setEnabled(true);
                    instructions3b.setEnabled(true);
                }
                withsound = initialsound;
                wait = false;
                buttonsenabled();
            } catch (Exception ex) {

            }
        } // Thread run method
    } // class givehelp1

    // the circles under the repeated addition, one for each time the number is added
    public void placecircles() {
        for (int i = 1; i < 11; i++) {
            circleLabel[i].setIcon(IconCircleY);
            circleLabel[i].setBounds(-1000, 0, 0, 0);
        }
        int x = xpinakas + (int) ((840 * xpixel - (number1ofProduct + 1) * 80 * xpixel) / 2) - (int) (10 * xpixel);
        for (int i = 1; i < number1ofProduct + 1; i++) {
            circleLabel[i].setBounds(x + i * (int) (80 * xpixel), (int) (265 * ypixel), (int) (35 * xpixel), (int) (35 * ypixel));
        }
    }

    // the panel behind the circles: 1 for the first factor's additions, 2 for the second's
    public void placecirclesPanels(int thepanel) {
        int num = number1ofProduct;
        if (thepanel == 2)
            num = number2ofProduct;
        int x = xpinakas + (int) ((840 * xpixel - (num + 1) * 80 * xpixel) / 2) + (int) (60 * xpixel);
        helpPanel.setBounds(x, (int) (255 * ypixel), num * (int) (80 * xpixel), (int) (45 * ypixel));
    }

    class giveinstructions implements Runnable {

        @Override
        public void run() {
            try {
                wait = true;
                buttonsnotenabled();
                instructions1b.setEnabled(false);
                instructions2b.setEnabled(false);
                instructions3b.setEnabled(false);
                instructions4b.setEnabled(false);
                instructions5b.setEnabled(false);
                teacherb.setEnabled(false);
                towriteb.setEnabled(false);
                Thread.sleep(100);

                if (theinstruction == 1) {
                    Sound.play("Files/Sounds/towritenumberwithenter.wav");
                    Thread.sleep(9000);
                }
                if (theinstruction == 2) {
                    Sound.play("Files/Sounds/todelete.wav");
                    Thread.sleep(3300);
                }
                if (theinstruction == 3) {
                    Sound.play("Files/Sounds/clickteacher.wav");
                    Thread.sleep(2500);
                }
                if (theinstruction == 4) {
                    Sound.play("Files/Sounds/towriteinstructions.wav");
                    Thread.sleep(4500);
                }
                if (theinstruction == 5) {
                    Sound.play("Files/Sounds/towriteat.wav");
                    Thread.sleep(8000);
                }
                buttonsenabled();
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                if (towrite)
                    instructions5b.setEnabled(true);
                teacherb.setEnabled(true);
                towriteb.setEnabled(true);
                wait = false;
            } catch (Exception e) {
            }
            wait = false;
        }
    }// giveinstructions

    class PlayersIn implements Runnable {

        @Override
        public void run() {

            for (int i = 1; i < 11; i++) {
                colofplayerintsestos1[i] = 0;
                rowofplayerintsestos1[i] = 0;
            }
            wait = true;
            int yposition;
            tsestos1Label.setIcon(tsestosIcon);
            tsestos1Label.setBounds(xtsestos1, ytsestos, tsestosWidth, tsestosHeight);
            tsestos2Label.setIcon(tsestosIcon);
            tsestos2Label.setBounds(xtsestos2, ytsestos, tsestosWidth, tsestosHeight);

            for (int col = 1; col < 8; col++) {
                for (int row = 1; row < 4; row++) {
                    playerIndex1[col][row] = 0;
                    playerIndex2[col][row] = 0;
                }
            }
            try {
                additionPanel.setBounds((int) (450 * xpixel), (int) (80 * ypixel), (int) (450 * xpixel),
                        (int) (80 * ypixel));
                Thread.sleep(800);
                if (withsound) {
                    Sound.play("Files/Sounds/N" + Integer.toString(number1ofDiff) + ".wav");
                    Thread.sleep(1200);
                } else
                    Thread.sleep(500);
                num1OfDiffLabel.setIcon(IconAddG[number1ofDiff]);
                num1OfDiffLabel.setBounds((int) (470 * xpixel), (int) (90 * ypixel), (int) (70 * xpixel),
                        (int) (60 * ypixel));
                if (withsound) {
                    Sound.play("Files/Sounds/minus.wav");
                    Thread.sleep(800);
                } else
                    Thread.sleep(500);
                minusOfAddLabel.setBounds((int) (560 * xpixel), (int) (95 * ypixel), (int) (60 * xpixel),
                        (int) (50 * ypixel));
                if (withsound) {
                    Sound.play("Files/Sounds/N" + Integer.toString(number2ofDiff) + ".wav");
                    Thread.sleep(800);
                } else
                    Thread.sleep(500);
                num2OfDiffLabel.setIcon(IconAddG[number2ofDiff]);
                num2OfDiffLabel.setBounds((int) (640 * xpixel), (int) (90 * ypixel), (int) (70 * xpixel),
                        (int) (60 * ypixel));
                if (withsound) {
                    Sound.play("Files/Sounds/equal.wav");
                    Thread.sleep(800);
                } else
                    Thread.sleep(500);
                equalOfDiffLabel.setBounds((int) (730 * xpixel), (int) (95 * ypixel), (int) (60 * xpixel),
                        (int) (50 * ypixel));
                Thread.sleep(500);
                answerOfDiffLabel.setBounds((int) (810 * xpixel), (int) (90 * ypixel), (int) (70 * xpixel),
                        (int) (60 * ypixel));
                Thread.sleep(500);
                int counter = 0;
                for (int row = 1; row < 4; row++) {
                    for (int col = 1; col < 8; col++) {
                        if (tsestos1Cell[col][row]) {
                            counter++;
                            colofplayerintsestos1[counter] = col;
                            rowofplayerintsestos1[counter] = row;
                            playerIndex1[col][row] = counter;
                            playerisintsestos1[counter] = true;
                            tsestos1Cellisfull[col][row] = true;
                            Thread.sleep(200);
                            yposition = tsestosY[row] + (int) (80 * ypixel) - playerheight[selection];
                            playerLabel[selection][counter].setBounds(tsestos1X[col], yposition,
                                    playerwidth, plheight);
                        }
                    }
                }

                findtheposition(380, 510, 90, 70);
                countNumberLabel.setIcon(IconG[number1ofDiff]);
                countNumberLabel.setBounds(xpos, ypos, xwidth, yheight);
                ballLabel.setBounds(xball, yball, ballwidth, ballheight);

                counterLabel.setIcon(counterIcon);
                counterLabel.setBounds(xcounterinitial, ycounterinitial, Hcounterwidth, Hcounterheight);

                xcounter = xcounterinitial;
                ycounter = ycounterinitial;

                findtheposition(320, 590, 700, 80);
                buttonsPanelLabel.setBounds(xpos, ypos, xwidth, yheight);

                buttonstep = (int) (75 * xpixel);
                findtheposition(265, 600, 60, 60);
                for (int i = 1; i < 10; i++) {
                    button[i].setBounds(xpos + i * buttonstep, ypos, xwidth, yheight);
                }

                buttonsnotenabled();

                if (withsound & firsttime) {
                    Sound.play("Files/Sounds/answerorbuttons.wav");
                    Thread.sleep(2700);
                    firsttime = false;
                } else
                    Thread.sleep(500);
                wait = false;
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                buttonsenabled();
            }

            catch (Exception ex) {
            }
        }
    }
	
    // no player in any cell of the two tsestos
    public void makeplayersindex() {
        for (int col = 1; col < 8; col++) {
            for (int row = 1; row < 4; row++) {
                playerIndex1[col][row] = 0;
                playerIndex2[col][row] = 0;
                tsestos1Cellisfull[col][row] = false;
                tsestos2Cellisfull[col][row] = false;
            }
        }
        playersintsestos2 = 0;
    }

    // the player goes to the first free cell of tsestos2
    public void movetotsestos2(int player) {
        for (int row = 1; row < 4; row++) {
            for (int col = 1; col < 8; col++) {
                if (!tsestos2Cellisfull[col][row]) {
                    tsestos2Cellisfull[col][row] = true;
                    playersintsestos2++;
                    playeraintsestos2[playersintsestos2] = player;
                    colofplayerintsestos2[playersintsestos2] = col;
                    rowofplayerintsestos2[playersintsestos2] = row;
                    playerIndex2[col][row] = playersintsestos2;
                    player2Label[selection][playersintsestos2].setBounds(tsestos2X[col],
                            tsestosY[row] + (int) (80 * ypixel) - playerheight[selection], playerwidth, plheight);
                    return;
                }
            }
        }
    }

    // the last player of tsestos2 goes back to the first free cell of tsestos1
    public void movetotsestos1(int playerb) {
        int player = playeraintsestos2[playerb];
        playersintsestos2--;
        for (int row = 1; row < 4; row++) {
            for (int col = 1; col < 8; col++) {
                if (!tsestos1Cellisfull[col][row]) {
                    tsestos1Cellisfull[col][row] = true;
                    colofplayerintsestos1[player] = col;
                    rowofplayerintsestos1[player] = row;
                    playerIndex1[col][row] = player;
                    playerLabel[selection][player].setBounds(tsestos1X[col],
                            tsestosY[row] + (int) (80 * ypixel) - playerheight[selection], playerwidth, plheight);
                    return;
                }
            }
        }
    }

	 class givehelp2 implements Runnable {
		@Override
		public void run(){
			try{
				
				postowrite=0;
				clearScreenOfplay1();
				answerOfProductLabel.setIcon(nullIconG);//null icon for the answer
				productnumberLabel[3].setText("");
						
				teacher1b.setEnabled(false);
				teacher2b.setEnabled(false);
				write1b.setEnabled(false);
				write2b.setEnabled(false);
				buttonsnotenabled();//disable all buttons
				
				for(int i=1;i<11;i++){
					foraddLabel[i].setBounds(-1000,0,0,0);
					foraddnumberLabel[i].setBounds(-1000,0,0,0);
					foraddplusLabel[i].setBounds(-1000,0,0,0);
					foraddLabel[i].setIcon(nullIconforaddG);
				}
				
				int num1=number1ofProduct;
				int num2=number2ofProduct;
				placecircles();
				placecirclesPanels(1);
				if(thecase==2&themethod==2){
					num1=number2ofProduct;	
					num2=number1ofProduct;
					if(!hasmoved){
						int l=0;
						answerOfProductLabel.setBounds(-1000,0,0,0);
						for(int i=1;i<8;i++){//slide the product panel to the left
							l=l+(int)(20*xpixel);
							productPanelMoveLeft(l);
							Thread.sleep(100);
						}
					}
					
					 
					int dx=(int)(130*xpixel);
					if(!hasmoved){
						bnum1OfProductLabel.setBounds(xnum1Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						String st=Integer.toString(number2ofProduct);
						productnumberLabel[4].setBounds(xnum1Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						productnumberLabel[4].setText(st);
						Thread.sleep(500);
						btimesLabel.setBounds(xtimesLabel+dx,ytimesLabel,timesLabelwidth,timesLabelheight);
						Thread.sleep(500);
						bnum2OfProductLabel.setBounds(xnum2Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						productnumberLabel[5].setBounds(xnum2Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						st=Integer.toString(number1ofProduct);
						productnumberLabel[5].setText(st);
						Thread.sleep(500);
						bequalOfProductLabel.setBounds(xequalLabel+dx,ytimesLabel,timesLabelwidth,timesLabelheight);
						productnumberLabel[3].setBounds(xnum1Label+dx+(int)(270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
						Thread.sleep(500);
						answerOfProductLabel.setBounds(xnum1Label+dx+(int)(270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
						Thread.sleep(1000);
					}
				}

				if(withsound){
					if(num1>1){
							Sound.play("Files/ESounds/prosthetoumeto.wav");
							Thread.sleep(1000);
							String st=Integer.toString(num2);
							Sound.play("Files/Sounds/N"+st+".wav");
							Thread.sleep(800);
							st=Integer.toString(num1);
							if(num1==3 |num1==4)st="F"+st;
							Sound.play("Files/Sounds/N"+st+".wav");
							Thread.sleep(800);
							Sound.play("Files/Sounds/fores.wav");
							Thread.sleep(600);
						}
						else{
							Sound.play("Files/ESounds/grafoumeto.wav");
							Thread.sleep(850);
							String st=Integer.toString(num2);
							Sound.play("Files/Sounds/N"+st+".wav");
							Thread.sleep(800);
							Sound.play("Files/ESounds/miafora.wav");
							Thread.sleep(800);
						}
				}				
				
				int x=xpinakas+(int)((840*xpixel-(num1+1)*80*xpixel)/(2))-(int)(10*xpixel);
				int x1=x+(int)(40*xpixel);
				int y=(int)(220*ypixel)	;
				int w=(int)(40*xpixel);
				int w1=(int)(35*xpixel);
				int h=(int)(35*ypixel);
				int buttonstep=(int)(80*xpixel);
				if(themethod==2){
					
					for(int i=1;i<num1+1;i++){
						String st=Integer.toString(num2);
						foraddLabel[i].setBounds(x+buttonstep,y,w,h);
						foraddnumberLabel[i].setBounds(x+buttonstep,y,w,h);
						foraddnumberLabel[i].setText(st);
						if(i<num1)foraddplusLabel[i].setBounds(x1+buttonstep,y,w,h);
						x=x+buttonstep;
						x1=x1+buttonstep;
						Thread.sleep(200);
					}
				}
				Thread.sleep(500);
				
				placecirclesPanels(2);
				if(withsound){
					if(num1==1){
						Sound.play("Files/ESounds/tofindanswerEp2_2.wav");
						Thread.sleep(3200);
					}
					else{
						Sound.play("Files/ESounds/tofindanswerEp2_1.wav");
						Thread.sleep(5000);
					}
				}
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				if(towrite)	instructions4b.setEnabled(true);
				teacher1b.setEnabled(true);
				teacher2b.setEnabled(true);
				write1b.setEnabled(true);
				write2b.setEnabled(true);
				buttonsenabled();
				wait=false;
				hasmoved=true;
				}
				catch (Exception e){}
		}
		
		
		
		
		public void productPanelMoveLeft(int l){
			productPanel.setBounds(xproductPanel-l,yproductPanel,productPanelwidth+(int)(270*xpixel),productPanelheight);
			answerOfProductLabel.setBounds(0,0,0,0);
			num1OfProductLabel.setBounds(xnum1Label-l,ynumLabel,numLabelwidth,numLabelheight);
			productnumberLabel[1].setBounds(xnum1Label-l,ynumLabel,numLabelwidth,numLabelheight);
			timesLabel.setBounds(xtimesLabel-l,ytimesLabel,timesLabelwidth,timesLabelheight);
			num2OfProductLabel.setBounds(xnum2Label-l,ynumLabel,numLabelwidth,numLabelheight);
			productnumberLabel[2].setBounds(xnum2Label-l,ynumLabel,numLabelwidth,numLabelheight);
			equalOfProductLabel.setBounds(xequalLabel-l,ytimesLabel,timesLabelwidth,timesLabelheight);
		}
	}
	
	
	class writeopperation  implements Runnable{
		public void run(){
			int xbutton=(int)(350*xpixel); 
			int ybutton=(int)(620*ypixel);
			int buttonwidth=(int)(54*xpixel);
			int buttonheight=(int)(40*ypixel);
			int buttonstep=(int)(67*xpixel);
			int xanswersPanel=xbutton-(int)(15*xpixel);
			try{
				for(int i=1;i<11;i++){
					button[i].setBounds(xbutton+(i-1)*buttonstep,ybutton-(int)(50*ypixel),buttonwidth,buttonheight);
				}
			
			
				for(int i=11;i<21;i++){
					button[i].setBounds(xbutton+(i-11)*buttonstep,ybutton,buttonwidth,buttonheight);
				}
								
				buttonsnotenabled();
				answersPanelLabel.setBounds(xanswersPanel,(int)(560*ypixel),(int)(685*xpixel),(int)(110*ypixel));
				
				OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
				num1OfOpLabel.setIcon(IconOpG[number1toOp]);	
				Thread.sleep(1000);
				num1OfOpLabel.setBounds(xnum1Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(200);
				minusOfOpLabel.setBounds(xOpLabel,yOpLabel,OpLabelwidth,OpLabelheight);
				Thread.sleep(200);
				num2OfOpLabel.setIcon(answerIcon);	
				num2OfOpLabel.setBounds(xnum2Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(500);
				num2OfOpLabel.setIcon(IconOpG[number2toOp]);	
				equalOfOpLabel.setBounds(xequalLabel,yOpLabel,OpLabelwidth,OpLabelheight);
				Thread.sleep(200);
				answerOfOpLabel.setIcon(answerIcon);	
				answerOfOpLabel.setBounds(xanswerLabel,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(1000);
				for(int i=1;i<21;i++){
					circleLabel[i].setIcon(IconCircleY);
				}
				if(withsound&firsttime){
					Sound.play("Files/Sounds/answerorbuttonsorball.wav");
					Thread.sleep(5000);
					firsttime=false;
				}
				else Thread.sleep(500);	
									
				findtheposition(140,480,50,40);
				instructions1b.setBounds(xpos,ypos,xwidth,yheight);
							
				findtheposition(290,480,50,40);
				instructions4b.setBounds(xpos,ypos,xwidth,yheight);
				
				findtheposition(1020,480,50,40);
				instructions2b.setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(1170,480,50,40);
				instructions3b.setBounds(xpos,ypos,xwidth,yheight);
				
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacher1b.setEnabled(true);
				if(thecase==2)teacher2b.setEnabled(true);
				towrite1b.setEnabled(true);
				if(thecase==2)towrite2b.setEnabled(true);
				buttonsenabled();
				wait=false;
				}
				catch (Exception e){}	
		}
	}
	
	
	class writeaddition  implements Runnable{
		public void run(){
			try{
				themethod=1;
				accepttofrontLabel.setIcon(circleWIcon);
				accepttobackLabel.setIcon(circledotIcon);
								
				for(int i=0;i<11;i++){
					textnumberforlineLabel[i].setText(Integer.toString(i));
					numberforlineLabel[i].setBounds(xnumberforline[i],ynumberforline,numberforlinewidth,numberforlineheight);
					textnumberforlineLabel[i].setBounds(xnumberforline[i],ynumberforline,numberforlinewidth,numberforlineheight);
				}
			
				int xbutton=(int)(245*xpixel); 
				int ybutton=(int)(600*ypixel);
				int buttonwidth=(int)(60*xpixel);
				int buttonheight=(int)(60*ypixel);
				int buttonstep=(int)(75*xpixel);
				int xbuttonsPanel=xbutton;
				findtheposition(300,590,700,80);
				buttonsPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
			
				for(int i=1;i<10;i++){
					button[i].setBounds(xbutton+(i)*buttonstep,ybutton,buttonwidth,buttonheight);
				}
				
				buttonsnotenabled();
				differencePanel.setBounds(xdifferencePanel,ydifferencePanel,differencePanelwidth,differencePanelheight);
				num1OfDiffLabel.setIcon(IconDiffG[number1ofDiff]);	
				Thread.sleep(1000);
				num1OfDiffLabel.setBounds(xnum1Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(200);
				minusOfDiffLabel.setBounds(xminusLabel,yminusLabel,minusLabelwidth,minusLabelheight);
				Thread.sleep(200);
				num2OfDiffLabel.setIcon(IconDiffG[number2ofDiff]);	
				num2OfDiffLabel.setBounds(xnum2Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(200);
				num2OfDiffLabel.setIcon(IconDiffG[number2ofDiff]);	
				equalOfDiffLabel.setBounds(xequalLabel,yminusLabel,minusLabelwidth,minusLabelheight);
				Thread.sleep(500);
				answerOfDiffLabel.setBounds(xanswerLabel,ynumLabel,numLabelwidth,numLabelheight);
				answerOfDiffLabel.setIcon(answerIcon);
				for(int i=1;i<11;i++){
					circleLabel[i].setIcon(IconCircleY);
				}
				
				findtheposition(140,480,50,40);
				instructions1b.setBounds(xpos,ypos,xwidth,yheight);
						
				findtheposition(270,480,50,40);
				instructions2b.setBounds(xpos,ypos,xwidth,yheight);
			
				findtheposition(980,480,50,40);
				instructions3b.setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(1110,480,50,40);
				instructions4b.setBounds(xpos,ypos,xwidth,yheight);
				
				if(withsound&firsttime){
					Sound.play("Files/Sounds/answerorbuttons.wav");
					Thread.sleep(4600);
					firsttime=false;
				}
				else Thread.sleep(500);	
				
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacherb.setEnabled(true);
				buttonsenabled();
				wait=false;
			}
			catch (Exception e){}	
		}
	}

class ballcount implements Runnable
    {
 public void run ()
		{
  wait=true;
  clearaction();
  try
   {			
    float xstepf, ystepf, xstepff, ystepff;
    int xballinit2, yballinit2, halfsteps, xcounter, ynew, number2a;
    String st;
    int i,number1,number2;
    int xstep=6;
    xstepf=xstep;
    xstepf=xstepf*xpixel;
    
    //<Clear action>
    boolean havemoved = false;
    if (teacheracted||postowrite>0)
        {
        clearteacheraction();
        postowrite=0;
        havemoved=true;
        }
    //</Clear action>
    
    buttonsnotenabled();
    instructions1b.setEnabled(false);
    instructions2b.setEnabled(false);
    instructions3b.setEnabled(false);
    instructions4b.setEnabled(false);
    instructions5b.setEnabled(false);
    instructions6b.setEnabled(false);
    cancelarcsb.setEnabled(false);
    ballLabel.setBounds(
     xballinitial,yballinitial,ballwidth,ballheight);	
 
    number1=number1toAdd;
    number2=number2toAdd;
 
    if ((number2toAdd<number1toAdd)||(number2toAdd==number1toAdd))
        {
        wherewriteanswer=0;
        }  
    else
     {    
        if (wherewriteanswer==2)
        {
        wherewriteanswer=0;
        }
        else
        wherewriteanswer=1;
     // the bigger number is counted first
     number1=number2toAdd;
     number2=number1toAdd;
     if ((!teacheracted)&&(!havemoved))
   {	
    if (withsound)
     {		
         Sound.play("Files/Sounds/bigfirst.wav");
         Thread.sleep(2400);
     }
     int newwidth=additionPanelwidth+(int)(225*xpixel);
     additionPanel.setBounds(
            xadditionPanel,yadditionPanel,
            newwidth,additionPanelheight);
     Thread.sleep(100);         
     answerOfAddLabel.setBounds(
         -1000,ynumLabel,
         numLabelwidth,numLabelheight);
     bnum1OfAddLabel.setIcon(IconAddG[number1]);
     bnum2OfAddLabel.setIcon(IconAddG[number2]);
     int right;
     right=(int)(220*xpixel);
     Thread.sleep(100);         
     bnum1OfAddLabel.setBounds(
         xnum1Label+right,ynumLabel,
         numLabelwidth,numLabelheight);
     Thread.sleep(100);         
     bplusOfAddLabel.setBounds(
         xplusLabel+right,yplusLabel,
         plusLabelwidth,plusLabelheight);
     Thread.sleep(100);         
     bnum2OfAddLabel.setBounds(
         xnum2Label+right,ynumLabel,
         numLabelwidth,numLabelheight);
     Thread.sleep(100);           
     bequalOfAddLabel.setBounds(
         xequalLabel+right,yplusLabel,
         plusLabelwidth,plusLabelheight);
     Thread.sleep(100);              
     answerOfAddLabel.setBounds(
         xanswerLabel+right,ynumLabel,
         numLabelwidth,numLabelheight);
     Thread.sleep(100);         
    }
    }
    if ((teacheracted)||(havemoved))
     {
     clearteacheraction();
     postowrite=0;
     int x,w;
     if (number2toAdd>number1toAdd)
      {   
        x=(int)(110*xpixel);
        w=(int)(510*xpixel);
      }
     else
      {   
        x=(int)(320*xpixel);
        w=(int)(320*xpixel);
      }
     additionPanel.setBounds(
            x,yadditionPanel,
            w,additionPanelheight);
     answerOfAddLabel.setBounds(
        (int)(560*xpixel),ynumLabel,
        numLabelwidth,numLabelheight);
     }
 
 //<Move the first ball on screen>
         
  for(i=1;i<21;i++)
   {
    arcLabel[i].setBounds(
      -1000,
      0,0,0);
    backarcLabel[i].setBounds(
         -1000,0,0,0);			
   }   
     
    for (int n=1;n<13;n++)  
      {  
      xball=xballinitial+(int)(xstepf*n);
      yball=yballinitial;
      ballLabel.setBounds(
         xball,yball,ballwidth,ballheight); 
      Thread.sleep(50);
      }
   Thread.sleep(1000);
  //</Move the first ball on screen>
 
 //<Build of arcs>  	
  xballinit2=(int)(80*xpixel);
  yballinit2=yball;
  xstepf=3.75f;  
  halfsteps=(int)(xstep*xpixel*number1);
  // small numbers get a higher arc
  number2a=number1;
  if (number1<5)
   number2a=number2a+2;
  if (number1==5)
   number2a=number2a+1;  
  ystepf=(6*(number2a)*ypixel)/halfsteps;  
  
   for (int n=1;n<halfsteps+2;n++)  
     {  
         xstepff=(xstepf)*n;
         xball=xballinit2+(int)(xstepff);
         ystepff=ystepf*n;
         yball=yballinit2-(int)(ystepff);
         ballLabel.setBounds(
            xball,yball,ballwidth,ballheight); 
         Thread.sleep(200/number2a);   
    }
   xballinit2=xball;
   yballinit2=yball;    
   for (int n=1;n<halfsteps+1;n++)  
    {  
         xstepff=(xstepf)*n;
         xball=xballinit2+(int)(xstepff);
         ystepff=ystepf*n;
         yball=yballinit2+(int)(ystepff);
         ballLabel.setBounds(
            xball,yball,ballwidth,ballheight); 
     Thread.sleep(200/number2a);   
    }
   //</Build of arcs>
   
   xcounter=xball;
   if (withsound)
    {
     st="Files/Sounds/N"+Integer.toString(number1)+".wav";     
     Sound.play(st);
    }
   
   Thread.sleep(300);
   ballLabel.setIcon(ballWIcon);
   ynew=yarcLabel-arcLabelheight[number1];
     
    //<Image processing>
    arcLabelsused++;
    arcLabel[arcLabelsused].setIcon(arcIcon[number1]);
    arcLabel[arcLabelsused].setBounds(
       xarcLabel,ynew,arcLabelwidth[number1],arcLabelheight[number1]);
    //</Image processing>
    
     xstepf=xpixel*45.0f/10.0f;
     ystepf=3.0f;
     //<Build small steps>
     for (int l=1;l<number2+1;l++) 
       {
        xballinit2=xnumberforline[number1];
        if (l>1)
          {xballinit2=xnumberforline[number1]+arcLabelwidth[l-1];
          }
        yballinit2=yballinitial;	
        
        for (int m=1;m<6;m++)  
       {			
        xball=xballinit2+(int)(xstepf*m);
        yball=yballinit2-(int)(ystepf*m);
        ballLabel.setBounds(
         xball,yball,ballwidth,ballheight); 
        Thread.sleep(50);
       }
        yballinit2=yball;
        for (int m=1;m<6;m++)  
       {			
        xball=xballinit2+(int)(xstepf*(6+m));
        yball=yballinit2+(int)(ystepf*m);
        ballLabel.setBounds(
         xball,yball,ballwidth,ballheight); 
        Thread.sleep(50);
        if (m==4)
         ballLabel.setIcon(ballRIcon);
    if (m==5)
    {
         numberLabel[l].setBounds(
			xcounter,
			(int)(50*xpixel),
			(int)(60*xpixel),
			(int)(47*ypixel));	
    if (withsound)
     {
     int stagesound;
     stagesound=l+number1;
     st="Files/Sounds/N"+Integer.toString(stagesound)+".wav";
       Sound.play(st);
     }                   
    int x=xarcLabel+(int)((number1+l-1)*45*xpixel);
    int y=yarcLabel-arcLabelheight[1];
    arcLabelsused++;
    arcLabel[arcLabelsused].setIcon(arcIcon[1]);
    arcLabel[arcLabelsused].setBounds(
       x,y,arcLabelwidth[1],arcLabelheight[1]);
   }
  }
        Thread.sleep(800);
    numberLabel[l].setBounds(
      -1000,
      0,0,0);
    
        ballLabel.setIcon(ballWIcon);
        numberLabel[l+1].setBounds(
      -1000,
      0,0,0);
        teacheracted=false;
        }
     //</Build small steps>
           if (withsound)
        {
         st="Files/Sounds/answernow.wav"; 
           Sound.play(st);
        }                
      Thread.sleep(3000);
           
            instructions1b.setEnabled(true);
            instructions2b.setEnabled(true);
            instructions3b.setEnabled(true);
         instructions4b.setEnabled(true);
         buttonsenabled();   
         clearaction();     
         ballLabel.setBounds(
         xballinitial,yballinitial,ballwidth,ballheight); 		
		wait=false;
     }
      catch (Exception e) {}
     }
 public void clearaction()
   {
   for (int z=0;z<21;z++)
    {	
    circleLabel[z].setIcon(IconCircleY);
    }
    for (int m=1;m<21;m++)
    {	
    numberLabel[m].setBounds(
       -1000,0,0,0);
    }
    for (int m=1;m<21;m++)
    {	    
    arcLabel[m].setBounds(
      -1000,0,0,0);
    arcLabelsused=0; 
    backarcLabel[m].setBounds(
      -1000,0,0,0);
    backarcLabelsused=0;	
    }
    
   }
}

    // the arcs and numbers of the number line, as clearaction of ballcount leaves them
    public void initialisearcs() {
        new ballcount().clearaction();
    }

    // hides what the teacher's help showed
    public void clearteacheraction() {
        JLabel[] shown = {num1OfHelp1Label, minusOfHelp1Label, num2OfHelp1Label, equalOfHelp1Label, answerOfHelp1Label,
                addOfHelp1Label, num1OfHelp2Label, equalOfHelp2Label, num2OfHelp2Label, addOfHelp2Label, answerOfHelp2Label,
                num1lastLabel, opp1lastLabel, num2alastLabel, minus1lastLabel, opp2lastLabel, num2blastLabel,
                minus2lastLabel, equallastLabel, arc2Label};
        for (int i = 0; i < shown.length; i++) {
            shown[i].setBounds(-1000, 0, 0, 0);
        }
        for (int i = 1; i < 21; i++) {
            number2Label[i].setBounds(-1000, 0, 0, 0);
        }
        teacheracted = false;
    }

    // no button works while the machine shows the way
    public void makebuttonsfalse() {
        buttonsnotenabled();
        instructions1b.setEnabled(false);
        instructions2b.setEnabled(false);
        instructions3b.setEnabled(false);
        instructions4b.setEnabled(false);
        teacher1b.setEnabled(false);
        teacher2b.setEnabled(false);
        towrite1b.setEnabled(false);
        towrite2b.setEnabled(false);
    }

    public void makebuttonstrue() {
        buttonsenabled();
        instructions1b.setEnabled(true);
        instructions2b.setEnabled(true);
        instructions3b.setEnabled(true);
        instructions4b.setEnabled(true);
        teacher1b.setEnabled(true);
        teacher2b.setEnabled(true);
        towrite1b.setEnabled(true);
        towrite2b.setEnabled(true);
    }

    class Teacheraction implements Runnable {// shows the correct move of players and counts them with the ball
        int xstepnew, ystepnew;
        float xstepf = 10 * xpixel;
        float ystepf = 10 * ypixel;
        int xstep = (int) (10 * xpixel);
        int ystep = (int) (10 * ypixel);
        int Dx, Dy, nsteps, xtick, ytick, theplayer;
        int xmiddle;
        int yballmoving = yball;
        int xballmoving;
        int xcount1, ycount1, xcount2, ycount2, countwidth, countheight;

        Teacheraction() {
            xcount1 = (int) (380 * xpixel);
            ycount1 = (int) (510 * ypixel);
            xcount2 = (int) (870 * xpixel);
            ycount2 = (int) (510 * ypixel);
            countwidth = (int) (90 * xpixel);
            countheight = (int) (70 * ypixel);

            for (int i = 1; i < 11; i++) {//clear ticks
                tickaLabel[i].setBounds(-1000, 0, 0, 0);
                tickbLabel[i].setBounds(-1000, 0, 0, 0);
            }
            counterLabel.setIcon(counterIcon);
            counterLabel.setBounds(xcounterinitial, ycounterinitial, Hcounterwidth, Hcounterheight);
            hastakenhelp = true;

        }

        public void run() {//thread code in run
            try {
                instructions1b.setEnabled(false);
                instructions2b.setEnabled(false);
                instructions3b.setEnabled(false);
                instructions4b.setEnabled(false);
                instructions5b.setEnabled(false);
                canceltickb.setEnabled(false);
                buttonsnotenabled();
                playerstomove = number2ofDiff;
                if (playersmoved == 0) {
                    if (withsound) {
                        if (number2ofDiff == 1) {
                            Sound.play("Files/DSounds/takeawayone.wav");
                            Thread.sleep(4200);
                        } else {
                            Sound.play("Files/DSounds/takeaway1.wav");
                            Thread.sleep(1000);
                            Sound.play("Files/Sounds/N" + Integer.toString(number2ofDiff) + ".wav");
                            Thread.sleep(600);
                            Sound.play("Files/DSounds/takeaway2.wav");
                            Thread.sleep(3500);
                        }
                    } else Thread.sleep(1000);
                    for (int i = 1; i < number2ofDiff + 1; i++) {
                        int theplayer = number1ofDiff + 1 - i;
                        playerLabel[selection][theplayer].setBounds(-1000, 0, 0, 0);
                        playerisintsestos1[theplayer] = false;
                        int col1 = colofplayerintsestos1[theplayer];
                        int row1 = rowofplayerintsestos1[theplayer];
                        tsestos1Cellisfull[col1][row1] = false;
                        movetotsestos2(theplayer);
                        countNumberLabel.setBounds(xcount2, ycount2, countwidth, countheight);
                        countNumberLabel.setIcon(IconG[i]);
                        Thread.sleep(500);
                    }
                }
                xballmoving = xball;
                if ((playersmoved > 0) & (playersmoved != number2ofDiff)) {
                    if (playersmoved > number2ofDiff) {
                        countLabel.setIcon(IconR[playersmoved]);
                        countLabel.setBounds(xcount2, ycount2, countwidth, countheight);
                        if (withsound) {
                            Sound.play("Files/DSounds/correctmore.wav");
                            Thread.sleep(6500);
                        } else Thread.sleep(500);
                    } else {
                        countLabel.setIcon(IconR[playersmoved]);
                        countLabel.setBounds(xcount2, ycount2, countwidth, countheight);
                        if (withsound) {
                            Sound.play("Files/DSounds/correctless.wav");
                            Thread.sleep(7000);
                        } else Thread.sleep(500);
                    }
                    correctmovedplayers();
                    Thread.sleep(1000);
                    countLabel.setIcon(IconG[number2ofDiff]);
                }

                for (int col = 1; col < 8; col++) {
                    for (int row = 3; row > 0; row--) {
                        if (tsestos1Cellisfull[col][row]) {
                            prepare(col, row, 2);
                            for (int n = 1; n < nsteps; n++) {
                                ballLabel.setIcon(ballWIcon);
                                move(ystepnew);
                                Thread.sleep(50);
                            }
                            displayIcons(col, row, 1);
                            Thread.sleep(500);
                        }
                    }
                }

                for (int i = 1; i < 11; i++) {//clear ticks
                    tickaLabel[i].setBounds(-1000, 0, 0, 0);
                    tickbLabel[i].setBounds(-1000, 0, 0, 0);
                }
                countLabel.setBounds(-1000, 0, 0, 0);
                countNumberLabel.setBounds(-1000, 0, 0, 0);

                ballLabel.setBounds(xball, yball, ballwidth, ballheight);

                if (withsound) {
                    buttonsnotenabled();
                    if (answerisgiven) {
                        Sound.play("Files/DSounds/answeragain.wav");
                        Thread.sleep(1200);
                    } else {
                        Sound.play("Files/Sounds/answernow.wav");
                        Thread.sleep(2000);
                    }
                    buttonsenabled();

                    instructions1b.setEnabled(true);
                    instructions2b.setEnabled(true);
                    instructions3b.setEnabled(true);
                    instructions4b.setEnabled(true);
                }

            } catch (Exception e) {
            }
            wait = false;
        }

        public void correctmovedplayers() {//move correct number of players
            int playerb;
            int playera;
            int playersintestos1 = number1ofDiff - playersmoved;
            if (playersmoved > playerstomove) {
                for (int i = playersmoved; i > playerstomove; i--) {
                    playersintestos1++;
                    playerb = playersintsestos2;
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    playerisintsestos1[playeraintsestos2[playerb]] = true;
                    // clear space in tsestos2
                    int col = colofplayerintsestos2[playerb];
                    int row = rowofplayerintsestos2[playerb];
                    tsestos2Cellisfull[col][row] = false;
                    playerIndex2[col][row] = 0;
                    // clear playerb
                    player2Label[selection][playerb].setBounds(-1000, 0, 0, 0);
                    movetotsestos1(playerb);
                    countNumberLabel.setBounds(xcount2, ycount2, countwidth, countheight);
                    countNumberLabel.setIcon(IconG[playersmoved]);
                }
            } else {//playersmoved<=playerstomove
                for (int i = playersmoved; i < playerstomove; i++) {
                    playersintestos1--;
                    playera = 0;
                    for (int j = 10; j > 0; j--)
                        if (playerisintsestos1[j]) playera = j;
                    playerLabel[selection][playera].setBounds(-1000, 0, 0, 0);
                    try {
                        Thread.sleep(200);
                    } catch (Exception e) {
                    }
                    playerisintsestos1[playera] = false;
                    int col1 = colofplayerintsestos1[playera];
                    int row1 = rowofplayerintsestos1[playera];
                    tsestos1Cellisfull[col1][row1] = false;
                    playerIndex1[col1][row1] = 0;
                    movetotsestos2(playera);
                    countNumberLabel.setBounds(xcount2, ycount2, countwidth, countheight);
                    countNumberLabel.setIcon(IconG[playersmoved]);
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                }
            }
        }

        void prepare(int col, int row, int tsestos) {
            Dx = xballmoving - tsestos1X[col];
            Dy = yballmoving - tsestosY[row];
            if (-Dx > Math.abs(Dy)) {
                nsteps = -(int) (Dx / xstepf);
                xstepnew = -xstep;
                ystepnew = Dy / nsteps;
            } else {
                nsteps = (int) (Math.abs(Dy) / ystepf);
                if (Dy > 0) {
                    ystepnew = ystep;
                } else {
                    ystepnew = -ystep;
                }
                xstepnew = Dx / nsteps;
            }
        }

        void move(int ystepInteger) {
            xballmoving = xballmoving - xstepnew;
            yballmoving = yballmoving - ystepInteger;
            ballLabel.setBounds(xballmoving, yballmoving, ballwidth, ballheight);
        }

        void displayIcons(int col, int row, int tsestos) {
            theplayer++;
            String st = "Files/Sounds/N" + Integer.toString(theplayer) + ".wav";
            Sound.play(st);
            countNumberLabel.setIcon(IconG[theplayer]);
            countNumberLabel.setBounds(xcount1, ycount1, countwidth, countheight);
            if (tsestos == 1) {
                xtick = tsestos1X[col] + (int) (playerwidth / 4.0F);
                ytick = tsestosY[row] + (playerheight[selection]) / 2;
                tickaLabel[theplayer].setBounds(xtick, ytick, tickwidth, tickheight);
                xballmoving = tsestos1X[col];
            } else {
                xtick = tsestos2X[col] + (int) (playerwidth / 4.0F);
                ytick = tsestosY[row] + (playerheight[selection]) / 2;
                tickbLabel[theplayer].setBounds(xtick, ytick, tickwidth, tickheight);
                xballmoving = tsestos2X[col];
            }
            ballLabel.setIcon(ballRIcon);
            ballLabel.setBounds(xballmoving, yballmoving, ballwidth, ballheight);
        }
    }

    class ballcount1 implements Runnable // ball count on the number line showing the procedure
    {
        public void run() {
            {
                initialisearcs();
                float xstepf = 6 * xpixel;// to move ball & sounds
                try {
                    if (teacheracted || writeacted) {
                        clearteacheraction();
                        initialisearcs();
                        answerOfOpLabel.setBounds((int) (560 * xpixel), ynumLabel, numLabelwidth, numLabelheight);
                        postowrite = 0;
                        OpperPanel.setBounds(xOpperPanel, yOpperPanel, OpperPanelwidth, OpperPanelheight);
                    }
                    makebuttonsfalse();
                    //move from initial to number1toOp on the number line
                    ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);
                    int num1 = number1toOp;
                    int num2 = number2toOp;
                    wherewriteanswer = 0;
                    for (int n = 1; n < 13; n++) {
                        xball = xballinitial + (int) (n * xstepf);
                        yball = yballinitial;
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(50);
                    }
                    // set sound of numbers
                    if (withsound) {
                        Sound.play("Files/Sounds/goto.wav");
                        Thread.sleep(900);
                        Sound.play("Files/Sounds/N" + Integer.toString(number1toOp) + ".wav");
                        Thread.sleep(700);
                        Sound.play("Files/Sounds/Iwilldo.wav");
                        Thread.sleep(850);
                        Sound.play("Files/Sounds/N" + Integer.toString(number2toOp) + ".wav");
                        Thread.sleep(800);
                        if (number2toOp > 1) {
                            Sound.play("Files/Sounds/steps.wav");
                            Thread.sleep(600);
                        } else {
                            Sound.play("Files/Sounds/step.wav");
                            Thread.sleep(500);
                        }
                        Sound.play("Files/Sounds/toback.wav");
                        Thread.sleep(4000);
                    }
                    Thread.sleep(1000);
                    //move ball up and down on one of number segments (1 to 9)
                    int xballinit2 = (int) (80 * xpixel);
                    int yballinit2 = yball;
                    xstepf = 45 * xpixel / 12.0F;
                    int halfsteps = 6 * num1;
                    int num = num1;// higher arc and faster move for small numbers
                    if (num1 < 5) num += 2;
                    if (num1 == 5) num += 1;
                    float ystepf = (6 * num) * ypixel / halfsteps;
                    for (int n = 1; n < halfsteps + 2; n++) {// move up
                        xball = xballinit2 + (int) (n * xstepf);
                        yball = yballinit2 - (int) (n * ystepf);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(180 / num);
                    }
                    xballinit2 = xball;
                    yballinit2 = yball;
                    for (int n = 1; n < halfsteps + 1; n++) {// move down
                        xball = xballinit2 + (int) (n * xstepf);
                        yball = yballinit2 + (int) (n * ystepf);
                        ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                        Thread.sleep(180 / num);
                    }
                    int xcounter = xball;

                    String st = "Files/Sounds/N" + Integer.toString(num1) + ".wav";
                    Sound.play(st);
                    Thread.sleep(300);
                    ballLabel.setIcon(ballWIcon);
                    //show the arc up to number1toOp
                    int ynew = yarcLabel - arcLabelheight[num1];
                    arcLabelsused++;
                    arcLabel[arcLabelsused].setIcon(arcIcon[num1]);
                    arcLabel[arcLabelsused].setBounds(xarcLabel, ynew, arcLabelwidth[num1], arcLabelheight[num1]);
                    xstepf = 3.75F;//to move ball & sounds
                    ystepf = 3.0F;//to move ball & sounds
                    //count back number2toOp steps
                    for (int j = 1; j < num2 + 1; j++)//set number of segments
                    {
                        xballinit2 = xnumberforline[num1];
                        if (j > 1) xballinit2 -= arcLabelwidth[j - 1];
                        yballinit2 = yballinitial;
                        for (int n = 1; n < 6; n++){// move on the decreased segment
                            xball = xballinit2 - (int) (n * xstepf);
                            yball = yballinit2 - (int) (n * ystepf);
                            ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                            Thread.sleep(50);
                        }
                        yballinit2 = yball;
                        for (int n = 1; n < 6; n++){//move back
                            xball = xballinit2 - (int) ((5 + n) * xstepf);
                            yball = yballinit2 + (int) (n * ystepf);
                            ballLabel.setBounds(xball, yball, ballwidth, ballheight);
                            Thread.sleep(50);
                            if (n == 4) ballLabel.setIcon(ballRIcon);//when before reaches the position put red
                            if (n == 5) {
                                numberLabel[j].setBounds(xcounter, (int) (50 * xpixel), (int) (60 * xpixel),
                                        (int) (47 * ypixel));
                                st = "Files/Sounds/N" + Integer.toString(num1 - j) + ".wav";
                                Sound.play(st);
                                int x = xarcLabel + (int) ((num1 - j) * 45 * xpixel);
                                int y = yarcLabel - arcLabelheight[1];
                                backarcLabelsused++;
                                backarcLabel[backarcLabelsused].setIcon(backarcIcon[1]);
                                backarcLabel[backarcLabelsused].setBounds(x, y, arcLabelwidth[1], arcLabelheight[1]);
                            }
                        }
                        Thread.sleep(800);
                        numberLabel[j].setBounds(-1000, 0, 0, 0);
                        ballLabel.setIcon(ballWIcon);
                        numberLabel[j + 1].setBounds(-1000, 0, 0, 0);

                    }//j loop end

                    if (withsound) Sound.play("Files/Sounds/answernow.wav");//wait to answer
                    Thread.sleep(2000);
                    //return ball to its initial position
                    wait = false;
                    ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);
                    initialisearcs();
                } catch (Exception e) {
                }
                makebuttonstrue();
            }
        }
    }
   

   //-------------------------------------------------------
   //-------------------------------------------------------
class  writehelp1 implements Runnable
   {
     public void run()
       {
        try{  
              instructions4b.setEnabled(true);
              buttonsnotenabled();
              postowrite=12;
              answerOfProductLabel.setIcon(nullIconW);
              productnumberLabel[3].setText("");   
              for(int i=1;i<11;i++) 
                 {foraddLabel[i].setBounds(-1000,0,0,0);
                  foraddnumberLabel[i].setBounds(-1000,0,0,0);
                  foraddplusLabel[i].setBounds(-1000,0,0,0);
                  foraddnumberLabel[i].setText("");
                  foraddLabel[i].setIcon(nullIconforaddW);
                 }

             int number1=number1ofProduct;
             int number2=number2ofProduct;
             if(themethod==2 )
                 {wait=true;
                  clearScreenOfplay1();
                  new writeproduct().run();
                 }
             themethod=1;  

             int xinitial=xpinakas + ( (int)  ((840*xpixel-(number1+1)*80*xpixel)/2)-(  (int) (10*xpixel) )   );
             int xinitialplus=xinitial + (int) (40*xpixel) ;
             int yinitial=(int) (220*ypixel);
             int xwidth=(int) (40*xpixel);
             int xwidthc=(int) (35*xpixel);
             int yheight=(int) (35*ypixel);

             int xstep=(int) (80*xpixel) ;
            
             for(int i=1;i<number1+1;i++)  
                 {   foraddLabel[i].setIcon(nullIconforaddW);
                     foraddLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);
                     foraddnumberLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);   
                     if(i<number1) foraddplusLabel[i].setBounds(xinitialplus+xstep,yinitial,xwidth,yheight);
                     xinitial=xinitial+xstep; xinitialplus=xinitialplus+xstep;     
                 }         

             placecircles();
             placecirclesPanels(1);
             wait=false;  
         }   
        catch(Exception exc) {}


       }    
    }

//-------------------------------------------------------
//-------------------------------------------------------
//-------------------------------------------------------
//-------------------------------------------------------
class  writehelp2 implements Runnable
   {
   public void run()         
     {
       try
         {    
           wait=true; 
           instructions4b.setEnabled(true);
           postowrite=12;
           buttonsnotenabled();
           clearScreenOfplay1();
           productnumberLabel[3].setText("");
           answerOfProductLabel.setIcon(nullIconW);
           for(int i=1;i<11;i++) 
              {foraddLabel[i].setBounds(-1000,0,0,0);
               foraddnumberLabel[i].setBounds(-1000,0,0,0);
               foraddplusLabel[i].setBounds(-1000,0,0,0);
               foraddnumberLabel[i].setText("");
               foraddLabel[i].setIcon(nullIconforaddW);
              }
         
           int number1=number1ofProduct;
           int number2=number2ofProduct;

           placecircles();

           placecirclesPanels(1);
           if(thecase==2)
              {number1=number2ofProduct;
               number2=number1ofProduct; 
               if(!(hasmoved))
                 {int pixels=0;   
                  answerOfProductLabel.setBounds(-1000,0,0,0);
                  for(int i=1;i<8;i++)
                     { pixels=pixels+(int) (20*xpixel);
                      productPanelMoveLeft(pixels);
                      Thread.sleep(100);
                     } 
                 }

               if(!hasmoved)
                 {
                   int movex=(int) (130*xpixel);
                    bnum1OfProductLabel.setBounds(xnum1Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    String st=Integer.toString(number2ofProduct);   
                    productnumberLabel[4].setBounds(xnum1Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    productnumberLabel[4].setText(st);
                    btimesLabel.setBounds(xtimesLabel+movex,ytimesLabel,timesLabelwidth,timesLabelheight);
                    bnum2OfProductLabel.setBounds(xnum2Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    productnumberLabel[5].setBounds(xnum2Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    st=Integer.toString(number1ofProduct);   
                    productnumberLabel[5].setText(st);
                    bequalOfProductLabel.setBounds(xequalLabel+movex,ytimesLabel,timesLabelwidth,timesLabelheight);

                    answerOfProductLabel.setBounds(xnum1Label+movex+(int) (270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                    productnumberLabel[3].setBounds(xnum1Label+movex+(int) (270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
 
                    answerOfProductLabel.setBounds(xnum1Label+movex+(int) (270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                    answerOfProductLabel.setIcon(nullIconW);
                 }

              if(themethod==2) placecirclesPanels(2);
              }
         
           int xinitial=xpinakas + ( (int)  ((840*xpixel-(number1+1)*80*xpixel)/2)-(  (int) (10*xpixel) )   );
           int xinitialplus=xinitial + (int) (40*xpixel) ;
           int yinitial=(int) (220*ypixel);
           int xwidth=(int) (40*xpixel);
           int xwidthc=(int) (35*xpixel);
           int yheight=(int) (35*ypixel);
           int xstep=(int) (80*xpixel) ;

           if(themethod==2)
              { for(int i=1;i<number1+1;i++)   
                   { 
                     foraddLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);
                     foraddnumberLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);      
                     if(i<number1) foraddplusLabel[i].setBounds(xinitialplus+xstep,yinitial,xwidth,yheight);
                     xinitial=xinitial+xstep;
                     xinitialplus=xinitialplus+xstep;        
                   }
              }

           wait=false;
           hasmoved=true;  
          }   
        catch(Exception exc) {}
        }   

 

     // shifts the product panel and its labels left by the given number of pixels
     public void productPanelMoveLeft(int pixels)
       {         
         productPanel.setBounds(xproductPanel-pixels,yproductPanel,productPanelwidth+(int) (270*xpixel),productPanelheight);
         answerOfProductLabel.setBounds(0,0,0,0);
         num1OfProductLabel.setBounds(xnum1Label-pixels,ynumLabel,numLabelwidth,numLabelheight);
         productnumberLabel[1].setBounds(xnum1Label-pixels,ynumLabel,numLabelwidth,numLabelheight); 
         timesLabel.setBounds(xtimesLabel-pixels,ytimesLabel,timesLabelwidth,timesLabelheight);
         num2OfProductLabel.setBounds(xnum2Label-pixels,ynumLabel,numLabelwidth,numLabelheight);
         productnumberLabel[2].setBounds(xnum2Label-pixels,ynumLabel,numLabelwidth,numLabelheight);
         equalOfProductLabel.setBounds(xequalLabel-pixels,ytimesLabel,timesLabelwidth,timesLabelheight);
        } 
   }
 

//-------------------------------------------------------
//-------------------------------------------------------
class ballcount2 implements Runnable
   {
   public void run()
         {   
          initialisearcs();
          float xstepf=6*xpixel;
          try{ 
              if(withsound)
                 { Sound.play("Files/Sounds/because.wav"); Thread.sleep(600);
                   String st1=Integer.toString(number2toOp);   
                   Sound.play("Files/Sounds/N"+st1+".wav");   Thread.sleep(800);
                   Sound.play("Files/Sounds/closerto.wav");  Thread.sleep(1400);   
                   st1=Integer.toString(number1toOp);   
                   Sound.play("Files/Sounds/N"+st1+".wav");Thread.sleep(1000);
                   Sound.play("Files/Sounds/parasto.wav");  Thread.sleep(1000);   
                   Sound.play("Files/Sounds/N0.wav");   Thread.sleep(800);
                   Sound.play("Files/Sounds/useplus.wav");  Thread.sleep(2400); 
                 }
              //------------------
              if(teacheracted || writeacted)
                {
                  clearteacheraction();
                  answerOfOpLabel.setBounds((int) (560*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                  postowrite=0;
                  OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
                }
              //------------------ 
              new writeaddition().run();
              makebuttonsfalse(); 
              ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
              int number1,number2;
              number1=number1toOp; number2=number2toOp;             
              wherewriteanswer=0; 
              for(int n=1;n<13;n++)
                 { xball=xballinitial+(int) (n*xstepf);
                   yball=yballinitial; 
                   ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                   Thread.sleep(50);   
                  }

              if(withsound)
                { Sound.play("Files/Sounds/goto.wav");  Thread.sleep(900);   
                  Sound.play("Files/Sounds/N"+Integer.toString(number2toOp)+".wav"); Thread.sleep(700);   
                  Sound.play("Files/Sounds/count.wav");  Thread.sleep(3050); 
                  Sound.play("Files/Sounds/N"+Integer.toString(number1toOp)+".wav");  Thread.sleep(800);   
                  Sound.play("Files/Sounds/isanswer.wav"); Thread.sleep(1600);      
                }


              Thread.sleep(1000); 
              int xinit=(int) (80*xpixel); int yinit=yball;int num;   
              xstepf=xpixel*45/12;
              int halfsteps=(6)*number2;
              num=number2;if(number2<5)  num=number2+2; if(number2==5)  num=number2 + 1; 
              float ystepf=(6)*num*ypixel/halfsteps;   

              for (int n=1; n<halfsteps+2;n++)
                  {  xball=xinit+(int) (n*xstepf);
                     yball=yinit-(int) (n*ystepf); 
                     ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                     Thread.sleep(100/num); 
                   }

              xinit=xball;yinit=yball;
              for (int n=1; n<halfsteps+1;n++)
                   {  xball=xinit+(int) (n*xstepf);
                      yball=yinit+(int) (n*ystepf); 
                      ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                      Thread.sleep(100/num); 
                    }

              int xcounter=xball;
              String st1="Files/Sounds/N"+Integer.toString(number2)+".wav";
              Sound.play(st1); Thread.sleep(300); 
              ballLabel.setIcon(ballWIcon);

              int x=xarcLabel;
              int y=yarcLabel-arcLabelheight[number2]; 
              arcLabelsused++;
              arcLabel[arcLabelsused].setIcon(arcIcon[number2]);
              arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[number2],arcLabelheight[number2]); 
            
         
              xstepf=xpixel*45/12;ystepf=3;

              for(int j=1;j<number1-number2+1;j++) 
                {xinit=xnumberforline[number2]+(j-1)*arcLabelwidth[1];yinit=yballinitial;
                 for(int n=1;n<7;n++)
                 { xball=xinit+(int) (n*xstepf);
                   yball=yinit-(int) (n*ystepf); 
                   ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                   Thread.sleep(50); 
                  }
                 yinit=yball;
                 
                 for(int n=1;n<7;n++)
                    { xball=xinit+(int) ((6+n)*xstepf);
                      yball=yinit+(int) (n*ystepf); 
                      ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                      Thread.sleep(50); 
                      if(n==5)
                        {ballLabel.setIcon(ballRIcon);}

                      if(n==6)
                        {
                         numberLabel[j].setBounds(xcounter,(int) (50*xpixel),(int) (60*xpixel),(int) (47*ypixel));
                         st1="Files/Sounds/N"+Integer.toString(j)+".wav";
                         numberLabel[j].setText(Integer.toString(j));    
                         Sound.play(st1);                      
                         x=xarcLabel+(int) ((number2+j-1)*  45  *xpixel);y=yarcLabel-arcLabelheight[1]; 
                         arcLabelsused++;
                         arcLabel[arcLabelsused].setIcon(arcIcon[1]);
                         arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[1],arcLabelheight[1]);         
                        }
                     }
                 

                 Thread.sleep(800);
                 numberLabel[j].setBounds(-1000,0,0,0);
                 ballLabel.setIcon(ballWIcon);
                 numberLabel[j+1].setBounds(-1000,0,0,0);

                 }
              if(withsound)   Sound.play("Files/Sounds/answernow.wav");Thread.sleep(2000); 
              wait=false;
              initialisearcs();
              ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
            }

        catch(Exception exc) {}      
        makebuttonstrue();  
       
  }
}

    class writeproduct implements Runnable {

        public void run() {

            try {
                int x = (int) (315 * xpixel);
                int y = (int) (560 * ypixel);
                int w = (int) (60 * xpixel);
                int h = (int) (55 * ypixel);

                int bstep = (int) (65 * xpixel);

                int xPanel = x - (int) (15 * xpixel);

                int Panelwidth = 10 * bstep + (int) (25 * xpixel);

                answersPanel.setBounds(xPanel, y - (int) (10 * ypixel), Panelwidth, (int) (135 * ypixel));

                for (int i = 1; i < 11; i++) {

                    int y2 = y + (int) (60 * ypixel);

                    buttonLabel[i].setBounds(x, y, w, h);
                    buttonLabel[10 + i].setBounds(x, y2, w, h);

                    String st = Integer.toString(i);
                    numberLabel[i].setBounds(x, y, w, h);
                    numberLabel[i].setText(st);

                    st = Integer.toString(10 + i);

                    numberLabel[10 + i].setBounds(x, y2, w, h);
                    numberLabel[10 + i].setText(st);

                    x = x + bstep;
                }

                buttonsnotenabled();

                productPanel.setBounds(xproductPanel, yproductPanel, productPanelwidth, productPanelheight);

                String st = Integer.toString(number1ofProduct);
                productnumberLabel[1].setText(st);

                Thread.sleep(500);
                num1OfProductLabel.setBounds(xnum1Label, ynumLabel, numLabelwidth, numLabelheight);
                productnumberLabel[1].setBounds(xnum1Label, ynumLabel, numLabelwidth, numLabelheight);
                if (withsound) {

                    if (number1ofProduct == 1 || number1ofProduct == 3 || number1ofProduct == 4)
                    {
                        st = "Files/Sounds/NF" + Integer.toString(number1ofProduct) + ".wav";
                    } else {
                        st = "Files/Sounds/N" + Integer.toString(number1ofProduct) + ".wav";
                    }
                    Sound.play(st);
                    Thread.sleep(1000);
                } else {
                    Thread.sleep(500);
                }

                timesLabel.setBounds(xtimesLabel, ytimesLabel, timesLabelwidth, timesLabelheight);

                if (withsound) {
                    st = "Files/Sounds/fores.wav";
                    Sound.play(st);
                    Thread.sleep(800);
                } else {
                    Thread.sleep(500);
                }

                st = Integer.toString(number2ofProduct);

                productnumberLabel[2].setText(st);
                productnumberLabel[2].setBounds(xnum2Label, ynumLabel, numLabelwidth, numLabelheight);
                num2OfProductLabel.setBounds(xnum2Label, ynumLabel, numLabelwidth, numLabelheight);
                if (withsound) {
                    st = "Files/Sounds/N" + Integer.toString(number2ofProduct) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);

                } else {
                    Thread.sleep(500);
                }

                num2OfProductLabel.setIcon(nullIconG);

                equalOfProductLabel.setBounds(xequalLabel, ytimesLabel, timesLabelwidth, timesLabelheight);
                if (withsound) {
                    st = "Files/Sounds/equal.wav";
                    Sound.play(st);
                    Thread.sleep(1500);
                } else {
                    Thread.sleep(500);
                }

                answerOfProductLabel.setBounds(xanswerLabel, ynumLabel, numLabelwidth, numLabelheight);
                productnumberLabel[3].setBounds(xanswerLabel, ynumLabel, numLabelwidth, numLabelheight);

                findtheposition(140, 480, 50, 40);
                instructions1b.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(980, 480, 50, 40);
                instructions2b.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(20, 330, 65, 55);
                instructions3b.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(95, 330, 65, 55);
                instructions4b.setBounds(xpos, ypos, xwidth, yheight);

                if (withsound & firsttime) {
                    Sound.play("Files/Sounds/answerorbuttons.wav");
                    Thread.sleep(2700);
                    firsttime = false;
                } else {
                    Thread.sleep(500);
                }

                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                if (thecase == 2) {
                    instructions3b.setEnabled(true);
                }
                if (towrite) {
                    instructions4b.setEnabled(true);
                }

                teacher1b.setEnabled(true);
                write1b.setEnabled(true);
                if (thecase == 2) {
                    teacher2b.setEnabled(true);
                }
                if (thecase == 2) {
                    write2b.setEnabled(true);
                }

                buttonsenabled();

                wait = false;

            } catch (Exception e) {
            }
        }
    } // end of writeproduct class

    class endingAction implements Runnable {

        public void run() {
            float yanswerstep = 5 * ypixel;
            int ymovinganswer = -(int) (100 * ypixel);
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
            instructions3b.setEnabled(false);
            instructions4b.setEnabled(false);
            buttonsnotenabled();

            int xmovinganswer = (int) (810 * xpixel);

            String st;
            wait = true;
            try {
                if ((!hastakenhelp) & (!wronganswerisgiven)) {
                    st = "Files/Sounds/N" + Integer.toString(thegivenanswer) + ".wav";
                    Sound.play(st);

                    // the answer drops in from above the window
                    for (int i = 1; i < 38; i++) {

                        givenanswerLabel.setIcon(IconAddG[thegivenanswer]);

                        ymovinganswer = -(int) (100 * ypixel) + (int) (i * yanswerstep);
                        givenanswerLabel.setBounds(xmovinganswer, ymovinganswer, (int) (70 * xpixel), (int) (60 * ypixel));

                        Thread.sleep(25);
                        if (i == 30) {
                            Sound.play("Files/Sounds/bravo.wav");
                        }
                    }

                }

                givenanswerLabel.setIcon(IconAddG[thegivenanswer]);
                givenanswerLabel.setBounds((int) (810 * xpixel), (int) (90 * ypixel), (int) (70 * xpixel), (int) (60 * ypixel));

                if (hastakenhelp || wronganswerisgiven) {
                    st = "Files/Sounds/N" + Integer.toString(thegivenanswer) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);
                    Sound.play("Files/Sounds/correct.wav");
                }

                Thread.sleep(2000);

                playb.setEnabled(true);
                playb.setEnabled(true);
                homeb.setEnabled(true);
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                instructions4b.setEnabled(true);
                wait = false;

                if (correctanswers > 4 & whichplay < 4) {
                    clearScreenOfplay1();
                    clearbasicscreen();

                    if (whichplay == 1) {

                        Runnable r5 = new rockettomoon();
                        Thread t5 = new Thread(r5);
                        t5.start();
                    }

                    if (whichplay == 2 || whichplay == 3) {

                        Runnable r5 = new footballA1();
                        Thread t5 = new Thread(r5);
                        t5.start();
                    }
                    correctanswers = 0;
                }

                clearScreenOfplay1();

            } catch (Exception e) {
            }

        }

    } // end of endingAction

    class playersmovedmessage implements Runnable {

        public void run() {

            int countLabelX = (int) (440 * xpixel);
            int countLabelY = (int) (240 * xpixel);
            int xNextPos = (int) (650 * xpixel);
            int yNextPos = (int) (240 * xpixel);
            int labelWidth = (int) (80 * ypixel);
            int labelHeight = (int) (60 * ypixel);

            try {
                if (playersmoved > playerstomove) {
                    countNumberLabel.setIcon(IconR[thenumbertoseparate - playersmoved]);
                    countNumberLabel.setBounds(countLabelX, countLabelY, labelWidth, labelHeight);
                    String st = "Files/CSounds/leftless.wav";
                    Sound.play(st);
                    Thread.sleep(1300);

                    st = "Files/Sounds/N" + Integer.toString(number1toAdd) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);

                    st = "Files/CSounds/fruitstofirst.wav";
                    Sound.play(st);
                    Thread.sleep(4600);

                    st = "Files/Sounds/N" + Integer.toString(number1toAdd) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);

                    st = "Files/CSounds/countsecond.wav";
                    Sound.play(st);
                    Thread.sleep(2450);

                } else if (playersmoved < playerstomove) {

                    String st = "Files/CSounds/leftmore.wav";
                    Sound.play(st);
                    Thread.sleep(1300);

                    countNumberLabel.setIcon(IconR[thenumbertoseparate - playersmoved]);
                    countNumberLabel.setBounds(countLabelX, countLabelY, labelWidth, labelHeight);

                    st = "Files/Sounds/N" + Integer.toString(number1toAdd) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);
                    st = "Files/CSounds/fruitstosecond.wav";
                    Sound.play(st);

                    Thread.sleep(4600);

                    st = "Files/Sounds/N" + Integer.toString(number1toAdd) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);

                    st = "Files/Sounds/countsecond2.wav";
                    Sound.play(st);
                    Thread.sleep(3950);

                }

            } catch (Exception e) {
            }

            wait = false;

        }

    } // end of playersmovedmessage
	
	class teacher1method implements Runnable {
		
		@Override
		public void run() {
			
			wherewriteanswer=2;
			answerOfOpLabel.setIcon(answerIcon);
			clearteacheraction();
			initialisearcs();//init the arc numbers and images
			
			float xstepf= 6*xpixel;
			try{
				//we do not want the buttons to work when the machine acts...
				makebuttonsfalse();
			
			Thread.sleep(1000);//first wait for initialisations
			ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
			int num1=number1toOp;
			int num2=number2toOp;

		
			OpperPanel.setBounds(xOpperPanel,yOpperPanel,(int)(630*xpixel),OpperPanelheight);
			if(withsound) {
				Sound.play("Files/DSounds/takeaway.wav");
				Thread.sleep(2150);//wait untill the first number is uttered
				
				String st=Integer.toString(num1);//say the first number
				String path1="Files/Sounds/N"+st+".wav";
				Sound.play(path1);
				Thread.sleep(800);//wait untill the first number is uttered
				Sound.play("Files/DSounds/tobecome.wav");
				Thread.sleep(950);//wait untill it is finished
				st=Integer.toString(10);//say the 10 number
				path1="Files/Sounds/N"+st+".wav";
				Sound.play(path1);
			}	
			//
			//First Part of The Operation
			//
			int x = xarcLabel;
			int y = yarcLabel-arcLabelheight[num1];
			arcLabelsused++;
			arcLabel[arcLabelsused].setIcon(arcIcon[num1]);

			arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[num1],arcLabelheight[num1]);
			Thread.sleep(1000);
			x = xarcLabel+arcLabelwidth[10];//10 the width of the previous arc
			int x1 = x + (arcLabelwidth[num1-10])/2 - (int)(30*xpixel);//position the second numberLabel....
			y = yarcLabel-arcLabelheight[num1-10];
			
			backarcLabelsused++;
			backarcLabel[backarcLabelsused].setIcon(backarcIcon[num1-10]);
			backarcLabel[backarcLabelsused].setBounds(x,y,arcLabelwidth[num1-10],arcLabelheight[num1-10]);
			numberLabel[num1-10].setBounds(x1,(int)(60*ypixel),(int)(60*xpixel),(int)(47*ypixel));//first showing numberLabel
			String st=Integer.toString(num1-10);
			String path2="Files/Sounds/N"+st+".wav";	
			if(withsound)
				Sound.play(path2);
			Thread.sleep(1800);//wait untill the first num to subtr is uttered
			
			//Show the 1st Help
			findtheposition(1080,120,40,32);//in the icon panel
			num1OfHelp1Label.setIcon(IconHelpG[num1]);
			num1OfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+48,120,40,32);//in the icon panel
			minusOfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+96,120,40,32);//in the icon panel
			num2OfHelp1Label.setIcon(IconHelpG[num1-10]);
			num2OfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+144,120,40,32);//in the icon panel
			equalOfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			answerOfHelp1Label.setIcon(IconHelpG[10]);
			findtheposition(1080+192,120,40,32);//in the icon panel
			answerOfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			
			Thread.sleep(800);
			//the operation above(arcs) disapears and appears below near the numbers...
			answerOfOpLabel.setBounds(-1000,0,0,0);
			
			num1lastLabel.setIcon(IconOpG[num1]);
			findtheposition(560,265,50,42);//in the icon panel
			num1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(560+60,265,45,38);//in the icon panel
			opp1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(560+110,265,50,42);//in the icon panel
			num2alastLabel.setIcon(IconOpG[num1-10]);
			num2alastLabel.setBounds(xpos,ypos,xwidth,yheight);
			
			
			Thread.sleep(700);
			//the default answer of operation..
			findtheposition(580,240,120,30);//in the icon panel
			arc2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(610,198,60,47);//in the icon panel
			numberLabel[10].setBounds(xpos,ypos,xwidth,yheight);
			
			//
			//Show the 2nd Help
			//
			
			findtheposition(1080,180,40,32);//in the icon panel
			num1OfHelp2Label.setIcon(IconHelpG[num2]);
			num1OfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+48,180,40,32);//in the icon panel
			equalOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+96,180,40,32);//in the icon panel
			num2OfHelp2Label.setIcon(IconHelpG[num1-10]);
			num2OfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+144,180,40,32);//in the icon panel
			addOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			answerOfHelp2Label.setIcon(IconHelpG[num2-num1+10]);
			findtheposition(1080+192,180,40,32);//in the icon panel
			answerOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+144,180,40,32);//in the icon panel
			addOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			
			Thread.sleep(1000);
			if(withsound) {
				Sound.play("Files/DSounds/separate.wav");
				Thread.sleep(1000);
				st=Integer.toString(num2);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(800);
				Sound.play("Files/DSounds/se.wav");
				Thread.sleep(400);
				st=Integer.toString(num1-10);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(800);
				Sound.play("Files/DSounds/ke.wav");
				Thread.sleep(400);
				st=Integer.toString(num2-num1+10);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(1200);
				Sound.play("Files/DSounds/aferotora.wav");
				Thread.sleep(2000);//wait untill the answer is uttered
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(600);
			}
			
			//
			//Second operation Part
			//
		
			x1 = xarcLabel + arcLabelwidth[num1-num2]+(arcLabelwidth[num2-num1+10])/2-(int)(30*xpixel);
			number2Label[num2-num1+10].setBounds(x1,(int)(60*ypixel),(int)(60*xpixel),(int)(47*ypixel));//shows numberLabel
			findtheposition(730,265,45,38);//in the icon panel
			opp2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(785,265,50,42);//in the icon panel
			num2blastLabel.setIcon(IconOpG[num2-num1+10]);
			num2blastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(785+60,265,45,38);//in the icon panel
			equallastLabel.setBounds(xpos,ypos,xwidth,yheight);
			
			//second operation back arc
			backarcLabelsused++;
			x = xarcLabel+arcLabelwidth[num1-num2];
			y = yarcLabel-arcLabelheight[num2-num1+10];
			backarcLabel[backarcLabelsused].setIcon(backarcIcon[num2-num1+10]);
			backarcLabel[backarcLabelsused].setBounds(x,y,arcLabelwidth[num2-num1+10],arcLabelheight[num2-num1+10]);
			answerOfOpLabel.setBounds((int) (900*xpixel),ynumLabel,numLabelwidth,numLabelheight);
			
			teacheracted=true;
			if(withsound) {				
				Sound.play("Files/Sounds/answernow.wav");
			}
			Thread.sleep(3000);
			
			wait=false;
		}
		catch(Exception e) {
			// the demonstration stops; the buttons are enabled again below
		}
		makebuttonstrue();
			

		}
	}

    class rockettomoon implements Runnable {

        int xofmoon, yofmoon, xofmoonnew, moonwidth, moonheight;
        int xofrocket[] = new int[6];
        int yofrocket[] = new int[6];
        int rocketwidth[] = new int[6]; 
        int rocketheight[] = new int[6];
        int rocketWinit, rocketHinit, xofrocketinit, yofrocketinit;
        int allrockets, landingrocket, alllanded;
        int difofx[] = new int[6];
        int difofy[] = new int[6];
        int moondelay;
        float ratio2[] = new float[6];
        ImageIcon skyIcon, moonIcon;
        ImageIcon rocketIcon[][] = new ImageIcon[6][4];
        ImageIcon rocketonmoonIcon[] = new ImageIcon[6];
        ImageIcon numIcon[] = new ImageIcon[6];
        JLabel skyLabel, moonLabel;
        JLabel numberLabel;
        JLabel rocketLabel[] = new JLabel[6];
        boolean endofgame, rocketonmoon[] = new boolean[6], rocketisclicked;

        public void run() {
            Random randomGenerator = new Random();
            moondelay = randomGenerator.nextInt(40) + 20;
            allrockets = 0;
            alllanded = 0;
            endofgame = false;
            xofmoon = 0;            
            
            yofmoon = (int) (10 * ypixel);
            moonwidth = (int) (60 * xpixel);
            moonheight = (int) (60 * ypixel);
            rocketWinit = (int) (50 * xpixel);
            rocketHinit = (int) (80 * ypixel);
            xofrocketinit = (int) (650 * xpixel);
            yofrocketinit = (int) (630 * ypixel);
            if (screenH < 650) {
                yofrocketinit = (int) (600 * ypixel);
            }   

            for (int i = 1; i < 6; i++) {
                rocketonmoon[i] = false;
                difofx[i] = 0;
                difofy[i] = 0;
            }
            // set the icons and place on the board 
            // the sky, rockets, moon and num
            skyIcon = new ImageIcon(new ImageIcon("Files/Pic/nightsky.gif").
                    getImage().getScaledInstance(screenW, screenH, Image.SCALE_SMOOTH));
            moonIcon = new ImageIcon(new ImageIcon("Files/Pic/moon.gif").
                    getImage().getScaledInstance(moonwidth, moonheight, Image.SCALE_SMOOTH));

            for (int i = 1; i < 6; i++) {
                String st = Integer.toString(i);
                findIconsizes(70, 50);
                numIcon[i] = new ImageIcon(new ImageIcon("Files/Pic/numberG" + st
                        + ".gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }

            for (int j = 1; j < 6; j++) {
                for (int i = 1; i < 4; i++) {
                    String st = Integer.toString(i);
                    rocketIcon[j][i] = new ImageIcon(new ImageIcon("Files/Pic/rocket" + st
                            + ".gif").getImage().getScaledInstance(rocketWinit, rocketHinit, Image.SCALE_SMOOTH));
                }
            }
            //place the rockets icons and mouse motion adapters        
            for (int i = 1; i < 6; i++) {
                rocketLabel[i] = new JLabel(rocketIcon[i][1]);
                add(rocketLabel[i]);
                rocketLabel[i].addMouseMotionListener(new theMouseListener());
                rocketLabel[i].addMouseListener(new theMouseListener());
                rocketwidth[i] = rocketWinit;
                rocketheight[i] = rocketHinit;
            }

            numberLabel = new JLabel();
            add(numberLabel);

            moonLabel = new JLabel(moonIcon);
            add(moonLabel);

            skyLabel = new JLabel(skyIcon);
            add(skyLabel);
            skyLabel.setBounds(0, 0, screenW, screenH);

            // set the bounds of the landed-rockets counter
            findtheposition(1260, 120, 70, 50);
            numberLabel.setBounds(xpos, ypos, xwidth, yheight);
            
            Runnable r6 = new moonmove();
            Thread t6 = new Thread(r6);
            t6.start();

            rocketisclicked = false;
            allrockets = 1;
            landingrocket = allrockets;
            xofrocket[allrockets] = xofrocketinit;
            yofrocket[allrockets] = yofrocketinit;
            rocketLabel[allrockets].setBounds(xofrocketinit, yofrocketinit,
                    rocketWinit, rocketHinit);
        } // run end

        class theMouseListener extends MouseInputAdapter {

            public void mouseDragged(MouseEvent evt) {
                int x = evt.getX();           // mouse position in the current surface
                int y = evt.getY();
                x = (int) (x * xpixel);
                y = (int) (y * ypixel);
                if (yofrocket[landingrocket] == yofrocketinit) {
                    xofrocket[landingrocket] = xofrocket[landingrocket] + x
                            - (int) (20 * xpixel); // center of the rocket  adjustment
                    rocketLabel[landingrocket].setBounds(xofrocket[landingrocket],
                            yofrocket[landingrocket], rocketWinit, rocketHinit);
                }
            }

            public void mouseClicked(MouseEvent evt) {
                if ((evt.getSource() == rocketLabel[landingrocket])&!rocketisclicked) {
                    rocketisclicked = true;
                    Runnable r7 = new rocketmove();
                    Thread t7 = new Thread(r7);
                    t7.start();
                }
            }
            
        }

        class moonmove implements Runnable {

            boolean initial[] = new boolean[6];

            public void run() {
                try {
                    for (int i = 1; i < 6; i++) {
                        initial[i] = true;
                    }

                    float dx = xpixel;
                    xofmoonnew = xofmoon;
                    int c = 0;
                    while (!endofgame) {
                        moonLabel.setBounds(xofmoonnew, yofmoon, moonwidth, moonheight);
                        for (int i = 1; i < 6; i++) {
                            if ((rocketonmoon[i])) {
                                if (initial[i]) {
                                    // change the pictures of landed rockets
                                    rocketonmoonIcon[i] = new ImageIcon(new ImageIcon("Files/Pic/rocket1"
                                            + ".gif").getImage().getScaledInstance(rocketwidth[i], rocketheight[i],
                                            Image.SCALE_SMOOTH));
                                    rocketLabel[i].setIcon(rocketonmoonIcon[i]);
                                    initial[i] = false;
                                    if (i == 5) {
                                        Thread.sleep(1000);
                                        endofgame = true;
                                    }
                                }
                                xofrocket[i] = xofmoonnew + difofx[i];
                                yofrocket[i] = yofmoon - difofy[i];
                                rocketLabel[i].setBounds(xofrocket[i], yofrocket[i],
                                        rocketwidth[i], rocketheight[i]);
                            }
                        }
                        Thread.sleep(moondelay);
                        c++;
                        xofmoonnew = xofmoon + (int) (c * dx);
                        if (xofmoonnew > (int) (1350 * xpixel)) {
                            endofgame = true;
                        }
                    }
                    clearscreenofgame();
                    prepareScreenForplay();
                } catch (Exception e) {
                }

            }

            public void clearscreenofgame() {

                skyLabel.setBounds(0, 0, 0, 0);
                moonLabel.setBounds(0, 0, 0, 0);
                numberLabel.setBounds(0, 0, 0, 0);
                for (int i = 1; i < 6; i++) {
                    rocketLabel[i].setBounds(0, 0, 0, 0);
                }
            }
        }

        class rocketmove implements Runnable {

            int therocket = landingrocket;
            int[] c = new int[6];

            public void run() {
                try {
                    c[therocket] = 0;
                    float dy = 1.5f * ypixel;
                    int dx = moonwidth;
                    while (((yofrocket[therocket] > -rocketHinit)&!rocketonmoon[therocket])) {
                        if (c[therocket] % 8 == 0) {
                            ratio2[therocket] = (float) (yofrocket[therocket] + 2 * rocketHinit) / yofrocketinit;
                            if (ratio2[therocket] > 1) {
                                ratio2[therocket] = 1;
                            }
                            rocketwidth[therocket] = (int) (ratio2[therocket] * rocketWinit);
                            rocketheight[therocket] = (int) (ratio2[therocket] * rocketHinit);
                            for (int j = 2; j < 4; j++) {
                                String st = Integer.toString(j);
                                rocketIcon[therocket][j] = new ImageIcon(new ImageIcon("Files/Pic/rocket" + st
                                        + ".gif").getImage().getScaledInstance(rocketwidth[therocket],
                                        rocketheight[therocket], Image.SCALE_SMOOTH));
                            }
                            rocketLabel[therocket].setIcon(rocketIcon[therocket][2]);
                        }
                        c[therocket]++;
                        yofrocket[therocket] = yofrocketinit - (int) (c[therocket] * dy);
                        rocketLabel[therocket].setBounds(xofrocket[therocket], yofrocket[therocket],
                                rocketwidth[therocket], rocketheight[therocket]);
                        if ((xofrocket[therocket] > xofmoonnew) & (xofrocket[therocket] < xofmoonnew + moonwidth)
                                & (yofrocket[therocket] > yofmoon) & (yofrocket[therocket] < yofmoon + (int) (0.75 * moonheight))) {
                            difofx[therocket] = xofrocket[therocket] - xofmoonnew;
                            difofy[therocket] = yofmoon - yofrocket[therocket];
                            alllanded++;
                            numberLabel.setIcon(numIcon[alllanded]);
                            rocketonmoon[therocket] = true;
                        }
                        Thread.sleep(5);
                        if (c[therocket] % 8 == 5) {
                            rocketLabel[therocket].setIcon(rocketIcon[therocket][3]);
                        }
                        if ((c[therocket] == 200)&(allrockets < 5)) {
                            rocketisclicked = false;
                            allrockets++;
                            landingrocket = allrockets;
                            xofrocket[allrockets] = xofrocketinit;
                            yofrocket[allrockets] = yofrocketinit;
                            rocketLabel[allrockets].setBounds(xofrocketinit, yofrocketinit,
                                    rocketWinit, rocketHinit);
                        }
                        if (yofrocket[5] < 0) {
                            endofgame = true;
                        }    // end when the last rocket hits the top

                    }

                } catch (Exception e) {
                }

            }
        }

    }


    class sketchinstructionsinit implements Runnable {

        public void run() {
            for (int count = 1; count < 11; count++) {
                playerLabel[selection][count].setBounds(0, 0, 0, 0);
            }
            for (int count = 1; count < 11; count++) {
                player2Label[selection][count].setBounds(0, 0, 0, 0);
            }

            makeplayersindex();
            allapples[1] = 0;
            allapples[2] = 0;
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
            instructions3b.setEnabled(false);
            teacherb.setEnabled(false);
            sketchb.setEnabled(false);
            int x = 400;
            findtheposition(x, 490, 65, 55);
            circleLabel[1].setBounds(xpos, ypos, xwidth, yheight);

            findtheposition(880, 490, 65, 55);
            circleLabel[2].setBounds(xpos, ypos, xwidth, yheight);

            try {
                if ((sketchfirsttime) & (withsound)) {
                    Sound.play("Files/Sounds/pressbesidebuttons.wav");
                    Thread.sleep(2600);
                }
                wait = false;
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                teacherb.setEnabled(true);
                sketchb.setEnabled(true);
                sketchfirsttime = false;
            } catch (Exception e) {
            }

        } // run end
    }

    class teacher2method implements Runnable {
        public void run() {
            answerOfOpLabel.setIcon(answerIcon);
            wherewriteanswer = 0;
            answerOfOpLabel.setBounds((int) (xpixel * 560), ynumLabel, numLabelwidth, numLabelheight);

            OpperPanel.setBounds(xOpperPanel, yOpperPanel, OpperPanelwidth, OpperPanelheight);

            clearteacheraction();
            initialisearcs();

            answerOfOpLabel.setBounds((int) (xpixel * 560), ynumLabel, numLabelwidth, numLabelheight);
            try {
                makebuttonsfalse();
                ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);
                int num1 = number1toOp;
                int num2 = number2toOp;
                String st;
                int x, y, w, h;


                if (withsound) {
                    Sound.play("Files/DSounds/howmuchadd.wav");
                    Thread.sleep(2500);
                } else Thread.sleep(800);

                findtheposition(1080, 120, 40, 32);
                num2OfHelp1Label.setIcon(IconHelpG[num2]);
                num2OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1128, 120, 40, 32);
                addOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                st = Integer.toString(num2);
                if (withsound) Sound.play("Files/Sounds/N" + st + ".wav");
                Thread.sleep(800);
                findtheposition(1176, 120, 40, 32);
                answerOfHelp1Label.setIcon(yellowIcon);
                answerOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

                if (withsound) {
                    Sound.play("Files/DSounds/tobecome.wav");
                    Thread.sleep(950);
                } else Thread.sleep(800);

                findtheposition(1224, 120, 40, 32);
                equalOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                st = Integer.toString(num1);
                if (withsound) Sound.play("Files/Sounds/N" + st + ".wav");
                Thread.sleep(1000);
                findtheposition(1272, 120, 40, 32);
                num1OfHelp1Label.setIcon(IconHelpG[num1]);
                num1OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

                Thread.sleep(1000);
                if (withsound) {
                    Sound.play("Files/DSounds/addfirst.wav");
                    Thread.sleep(1250);
                    st = Integer.toString(num2);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    st = Integer.toString(10 - num2);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/becomes10.wav");
                    Thread.sleep(1250);
                } else Thread.sleep(800);

                x = xarcLabel;
                y = yarcLabel - arcLabelheight[num2];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[num2]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[num2], arcLabelheight[num2]);

                x = xarcLabel + arcLabelwidth[num2];
                y = yarcLabel - arcLabelheight[10 - num2];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[10 - num2]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[10 - num2], arcLabelheight[10 - num2]);
                x = x + arcLabelwidth[10 - num2] / 2 - (int) (30 * xpixel);
                y = y - (int) (47 * ypixel);
                w = (int) (60 * xpixel);
                h = (int) (47 * ypixel);
                numberLabel[10 - num2].setBounds(x, y, w, h);
                Thread.sleep(800);
findtheposition(1082, 180, 40, 32);
                num1OfHelp2Label.setIcon(IconHelpG[10 - num2]);
                num1OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                if (withsound) {
                    Sound.play("Files/DSounds/afteraddto10.wav");
                    Thread.sleep(1500);
                    st = Integer.toString(num1 - 10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/andbecomes.wav");
                    Thread.sleep(1150);
                    st = Integer.toString(num1);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                }
                x = xarcLabel + arcLabelwidth[10];
                y = yarcLabel - arcLabelheight[num1 - 10];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[num1 - 10]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[num1 - 10], arcLabelheight[num1 - 10]);
                x = x + arcLabelwidth[num1 - 10] / 2 - (int) (30 * xpixel);
                y = y - (int) (47 * ypixel);
                number2Label[num1 - 10].setBounds(x, y, w, h);
                Thread.sleep(800);
                findtheposition(1128, 180, 40, 32);
                addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                equalOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1176, 180, 40, 32);
                num2OfHelp2Label.setIcon(IconHelpG[num1 - 10]);
                num2OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1224, 180, 40, 32);

                Thread.sleep(800);
                teacheracted = true;
                if (withsound) Sound.play("Files/Sounds/answernow.wav");
                Thread.sleep(3000);
                wait = false;
            } catch (Exception e) {
            }
            makebuttonstrue();
        }
    }

    class givehelp2a implements Runnable {
        public void run() {
            wherewriteanswer = 2;
            answerOfOpLabel.setIcon(answerIcon);
            clearteacheraction();
            initialisearcs();
            float xstepf = 6 * xpixel;
            try {
                makebuttonsfalse();
                Thread.sleep(1000);
                ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);
                int num1 = number1toOp;
                int num2 = number2toOp;
                String st;
                int x, y, x1;

                OpperPanel.setBounds(xOpperPanel, yOpperPanel, (int) (630 * xpixel), OpperPanelheight);
                if (withsound) {
                    Sound.play("Files/DSounds/steponten.wav");
                    Thread.sleep(10000);
                }

                if (withsound) {
                    Sound.play("Files/DSounds/takeaway.wav");
                    Thread.sleep(2150);
                    st = Integer.toString(num1);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/tobecome.wav");
                    Thread.sleep(950);
                    st = Integer.toString(10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                }

                x = xarcLabel;
                y = yarcLabel - arcLabelheight[num1];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[num1]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[num1], arcLabelheight[num1]);

                Thread.sleep(1000);
                x = xarcLabel + arcLabelwidth[10];
                x1 = x + arcLabelwidth[num1 - 10] / 2 - (int) (30 * xpixel);
                y = yarcLabel - arcLabelheight[num1 - 10];
                backarcLabelsused = backarcLabelsused + 1;
                backarcLabel[backarcLabelsused].setIcon(backarcIcon[num1 - 10]);
                backarcLabel[backarcLabelsused].setBounds(x, y, arcLabelwidth[num1 - 10], arcLabelheight[num1 - 10]);
                numberLabel[num1 - 10].setBounds(x1, (int) (60 * ypixel), (int) (60 * xpixel), (int) (47 * ypixel));
                st = "Files/Sounds/N" + Integer.toString(num1 - 10) + ".wav";
                if (withsound) Sound.play(st);
                Thread.sleep(1800);

                findtheposition(1080, 120, 40, 32);
                num1OfHelp1Label.setIcon(IconHelpG[num1]);
                num1OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1128, 120, 40, 32);
                minusOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1176, 120, 40, 32);
                num2OfHelp1Label.setIcon(IconHelpG[num1 - 10]);
                num2OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1224, 120, 40, 32);
                equalOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                answerOfHelp1Label.setIcon(IconHelpG[10]);
                findtheposition(1272, 120, 40, 32);
                answerOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

                Thread.sleep(800);
                answerOfOpLabel.setBounds(-1000, 0, 0, 0);
                num1lastLabel.setIcon(IconOpG[num1]);
                findtheposition(560, 265, 50, 42);
                num1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(620, 265, 45, 38);
                minus1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(670, 265, 50, 42);
                num2alastLabel.setIcon(IconOpG[num1 - 10]);
                num2alastLabel.setBounds(xpos, ypos, xwidth, yheight);
                Thread.sleep(700);
                findtheposition(580, 240, 120, 30);
                arc2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(610, 198, 60, 47);
                numberLabel[10].setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1080, 180, 40, 32);
                num1OfHelp2Label.setIcon(IconHelpG[num2]);
                num1OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1128, 180, 40, 32);
                equalOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1176, 180, 40, 32);
                num2OfHelp2Label.setIcon(IconHelpG[num1 - 10]);
                num2OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1224, 180, 40, 32);
                addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                answerOfHelp2Label.setIcon(IconHelpG[num2 - num1 + 10]);
                findtheposition(1272, 180, 40, 32);
                answerOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1224, 180, 40, 32);
                addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                Thread.sleep(1000);
                if (withsound) {
                    Sound.play("Files/DSounds/separate.wav");
                    Thread.sleep(1000);
                    st = Integer.toString(num2);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/se.wav");
                    Thread.sleep(400);
                    st = Integer.toString(num1 - 10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/ke.wav");
                    Thread.sleep(400);
                    st = Integer.toString(num2 - num1 + 10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(1200);
                    Sound.play("Files/DSounds/aferotora.wav");
                    Thread.sleep(2000);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(600);
                }

                x1 = xarcLabel + arcLabelwidth[num1 - num2] + arcLabelwidth[num2 - num1 + 10] / 2 - (int) (30 * xpixel);
                number2Label[num2 - num1 + 10].setBounds(x1, (int) (60 * ypixel), (int) (60 * xpixel), (int) (47 * ypixel));
                findtheposition(730, 265, 45, 38);
                minus2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(785, 265, 50, 42);
                num2blastLabel.setIcon(IconOpG[num2 - num1 + 10]);
                num2blastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(845, 265, 45, 38);
                equallastLabel.setBounds(xpos, ypos, xwidth, yheight);

                backarcLabelsused++;
                x = xarcLabel + arcLabelwidth[num1 - num2];
                y = yarcLabel - arcLabelheight[num2 - num1 + 10];
                backarcLabel[backarcLabelsused].setIcon(backarcIcon[num2 - num1 + 10]);
                backarcLabel[backarcLabelsused].setBounds(x, y, arcLabelwidth[num2 - num1 + 10], arcLabelheight[num2 - num1 +
                        10]);
                answerOfOpLabel.setBounds((int) (xpixel * 900), ynumLabel, numLabelwidth, numLabelheight);
                teacheracted = true;
                if (withsound) Sound.play("Files/Sounds/answernow.wav");
                Thread.sleep(3000);
                wait = false;
            } catch (
                    Exception e) {
            }

            makebuttonstrue();
        }
    }
    
   class footballA1 implements Runnable {
    	int keaperwidth[] = new int[15],keaperheight[] = new int[15];
    	int initkeaperwidth[],initkeaperheight[];
    	int xkeaperL[] = new int[15],ykeaperL[] = new int[15],xkeaperR[] = new int[15], ykeaperR[] = new int[15];
    	int initxLkeaper[] ,inityLkeaper[] ,initxRkeaper[] ,inityRkeaper[] ;
    	int playerwidth[] = new int[25],playerheight[] = new int[25];
        int xplayer[] = new int[25],yplayer[] = new int[25];
        int initplayerwidth[],initplayerheight[];
        int initxplayer[],inityplayer[];
    	int ballwidth[] = new int[5],ballheight[] = new int[5];
    	int initx1ofball[] = new int[7],initx2ofball[] = new int[7],initx3ofball[] = new int[7],initx3bofball[] = new int[7]; 
    	int inity1ofball[] = new int[7],inity2ofball[] = new int[7],inity3ofball[] = new int[7],inity3bofball[] = new int[7];
    	int x1ofball,x2ofball,x3ofball,y1ofball,y2ofball,y3ofball;
    	int wheretokick,keaperaction,timeofkeaperaction,playstage,stepofplayer,keaperdelay,keaperstepdelay;
     	float balldx,balldy,balldx1,balldy1;
     	int time1ofball,time2ofball;
    	int tries,alltries,rightgoals; 
    	float ratiox, ratioy;
    	int goals;
    	long time1,time2,timedelay;
    	boolean endofshoot,goal,keaperreacted;
        /*Icon for the keaper,player and ball*/
    	ImageIcon gipedoIcon;
    	ImageIcon keaperLIcon[]=new ImageIcon[15],keaperRIcon[]=new ImageIcon[15],ballIcon[]=new ImageIcon[5],playerIcon[]=new ImageIcon[25];
    	ImageIcon goalsIcon;
    	ImageIcon shootIcon;
    	JLabel gipedoLabel,keaperLabel,ball1Label,ball2Label,playerLabel,shootLabel,goalsLabel,textgoalsLabel;
    	boolean shoot;
  
    	public void run() {
            playstage=0;
            shoot=false;
    	    ratiox = (float)screenW/1024;
    	    ratioy = (float)screenH/576;
    	    initkeaperwidth = new int[]{0,70,74,74,74,73,78,171,172,182,182,189,189,180,174};
    	    initkeaperheight = new int[]{0,126,106,106,102,102,109,116,118,118,116,88,71,61,44};
    	    initxLkeaper = new int[]{0,486,480,476,474,472,458,422,362,344,316,290,264,244,234};
    	    inityLkeaper = new int[]{0,160,174,178,186,192,184,190,180,172,176,192,210,238,264};
    	    initxRkeaper = new int[]{0,474,472,474,490,490,486,484,480,504,528,546,566,598,618};
    	    inityRkeaper = new int[]{0,160,174,178,186,192,184,190,180,172,176,192,210,238,264};
    	    for (int i=1;i<15;i++) {
    	        keaperwidth[i]=(int)(ratiox*initkeaperwidth[i]);
    	        keaperheight[i]=(int)(ratioy*initkeaperheight[i]);
    	    }
    	    for (int i=1;i<15;i++) {
    	        xkeaperL[i]=(int)(initxLkeaper[i]*ratiox);
    	        ykeaperL[i]=(int)(inityLkeaper[i]*ratioy);
    	    }
    	    for (int i=1;i<15;i++) {
    	        xkeaperR[i]=(int)(initxRkeaper[i]*ratiox);
    	        ykeaperR[i]=(int)(inityRkeaper[i]*ratioy);
    	    }
    	    initplayerwidth = new int[]{0,102,108,120,116,111,99,84,73,74,77,87,107,116,124,131,137,140,138,143,144,144,114,97,83};
    	    initplayerheight = new int[]{0,196,203,206,212,210,196,195,201,207,210,208,199,200,206,208,190,178,173,173,169,169,170,171,167};
            initxplayer = new int[]{0,298,298,292,298,310,326,346,364,370,374,378,372,360,354,356,358,364,370,374,382,386,404,412,428};
            inityplayer = new int[]{0,324,322,318,312,308,302,298,292,286,276,272,270,264,258,254,258,256,262,262,262,262,262,256,260};
    	    for (int i=1;i<25;i++) {
    	        playerwidth[i]=(int)(initplayerwidth[i]*ratiox);
    	        playerheight[i]=(int)(initplayerheight[i]*ratioy);
    	        xplayer[i]=(int)(initxplayer[i]*ratiox);
    	        yplayer[i]=(int)(inityplayer[i]*ratioy);
    	    }
            x1ofball = (int)(502*ratiox); y1ofball= (int)(410*ratioy);  
    	    for (int i=1;i<5;i++) {
    	        ballwidth[i]=(int)((25-(i-1)*2)*ratiox);
    	        ballheight[i]=(int)((25-(i-1)*2)*ratioy);
    	    }
            initx2ofball = new int[]{0,330,480,672,0,0,0};  
            inity2ofball = new int[]{0,182,202,182,0,0,0};
            initx3ofball = new int[]{0,116,300,900,0,0,0};  
            inity3ofball = new int[]{0,110,300,110,0,0,0};
            initx3bofball = new int[]{0,330,480,672,0,0,0};  
            inity3bofball = new int[]{0,250,250,250,0,0,0};
            /*Find the size of the goals panel icon*/
            findIconsizes(440,30);
			String st="Files/Pic/answerpanel.gif";
            goalsIcon = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
            gipedoIcon = new ImageIcon(new ImageIcon("Files/FileGame1/gipedofootball.gif").getImage().getScaledInstance(screenW, screenH,Image.SCALE_SMOOTH));
            /*Find the size of the shoot icon*/
            findIconsizes(30,30);
			shootIcon = new ImageIcon(new ImageIcon("Files/Pic/circleG.gif").getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));            
            for (int i=1;i<15;i++) {
            	st = Integer.toString(i);
            	st="Files/FileGame1/keaperL"+st+".gif";
                keaperLIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(keaperwidth[i], keaperheight[i],Image.SCALE_SMOOTH));
            	st = Integer.toString(i);
            	st="Files/FileGame1/keaperR"+st+".gif";
                keaperRIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(keaperwidth[i], keaperheight[i],Image.SCALE_SMOOTH));
            }
            for (int i=1;i<5;i++) {
            	st="Files/FileGame1/ball.gif";
                ballIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(ballwidth[i],ballheight[i],Image.SCALE_SMOOTH));
            }
            for (int i=1;i<25;i++) {
            	st = Integer.toString(i);
            	st="Files/FileGame1/player"+st+".gif";
                playerIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(playerwidth[i],playerheight[i],Image.SCALE_SMOOTH));
            }
            ball1Label=new JLabel(ballIcon[1]);
            ball2Label=new JLabel(ballIcon[4]);
            gipedoLabel = new JLabel(gipedoIcon);
            keaperLabel = new JLabel(keaperLIcon[1]);
            playerLabel = new JLabel(playerIcon[1]);
            add(playerLabel);
            
            playerLabel.addMouseMotionListener(new theMouseListener());
            playerLabel.addMouseListener(new theMouseListener());
            keaperLabel.addMouseMotionListener(new theMouseListener());
            keaperLabel.addMouseListener(new theMouseListener());

            add(ball1Label);
            add(keaperLabel);
            add(ball2Label);
            shootLabel = new JLabel(shootIcon);
            add(shootLabel);
			textgoalsLabel = new JLabel();
			int fontsize=(int)(30*xpixel);
			textgoalsLabel.setForeground(Color.blue);
			textgoalsLabel.setHorizontalAlignment(SwingConstants.CENTER);
			textgoalsLabel.setVerticalAlignment(SwingConstants.CENTER);
			textgoalsLabel.setFont(new Font("Serif", Font.BOLD,fontsize));
			textgoalsLabel.setText("");			
            add(textgoalsLabel);

            goalsLabel = new JLabel(goalsIcon);
            add(goalsLabel);
            add(gipedoLabel);
            gipedoLabel.setBounds(0,0, screenW, screenH); 	

             try {
            	 Thread.sleep(50); 
    		    keaperreacted=false;
                shoot=false;    		
        		stepofplayer=0;playstage=0; goal=false;endofshoot=false;
                wheretokick=2;keaperdelay=0;
                tries=0;alltries=0;goals=0;rightgoals=0; 		 
            	playerLabel.setIcon(playerIcon[1]);
                playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]);      	
            	ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]);   
                ball2Label.setBounds(0,0,0,0);  
                shootLabel.setBounds(0,0,0,0);  

    	        /*keaper delay*/
            	if (whichplay==2){
            		keaperstepdelay=150; 
    		        Runnable r7 = new keapermove();	
    		        Thread t7= new Thread(r7);
    		        t7.start(); 	
            	}
            	if (whichplay==3){
                    goal=true;
            		keaperstepdelay=150; 
    		        Runnable r7 = new keapermove2();	
    		        Thread t7= new Thread(r7);
    		        t7.start(); 	
            	}
            }catch (Exception ex) {} 		        	
    	}
    	class playermove implements Runnable {
        	public void run() {
	        	try {
	              for (int i=1;i<25;i++){     
	            	  stepofplayer=i;	      	          	
	        	  playerLabel.setIcon(playerIcon[i]);
	              playerLabel.setBounds(xplayer[i],yplayer[i],playerwidth[i],playerheight[i]); 
	        	  if ((i==16)&(whichplay==3)) time1=System.currentTimeMillis();
	        	  if (i==20) {
	              	if (!shoot) {
	        	  if (whichplay==2) time1=System.currentTimeMillis();
	              		 shoot=true;
			          Runnable r2 = new ballmove();	
			          Thread t2 = new Thread(r2);
			          t2.start();
	        	  if (whichplay==2) playstage=2;
	              	}
	        	  }
	    		  Thread.sleep(200);
	              }
	        	}catch (Exception ex) {}
        	} 
    	} 
    	class ballmove implements Runnable {
        	public void run() {
        		int x2,y2,x3,y3,balldelay;
        		x2=initx2ofball[wheretokick];y2=inity2ofball[wheretokick]; 
                x2ofball= (int)(x2*ratiox);y2ofball= (int)(y2*ratioy);
                if (whichplay==2) balldelay=15;else balldelay=21;
        		if (whichplay==2){
        		if (goal){
                    x3=initx3bofball[wheretokick];y3=inity3bofball[wheretokick];
        		}else{
                    x3=initx3ofball[wheretokick];y3=inity3ofball[wheretokick];
        		}
                x3ofball= (int)(x3*ratiox);y3ofball= (int)(y3*ratioy);
        		}
                time1ofball=500;time2ofball=200;
                ballchanges();
	        	try { 
		              for (int i=1;i<time1ofball/4;i=i+5){
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[1],ballheight[1]);  
			      	      Thread.sleep(balldelay);
		              }
		              for (int i=time1ofball/4;i<time1ofball/2;i=i+5){
		            	  ball1Label.setIcon(ballIcon[2]);
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[2],ballheight[2]);  
			      	      Thread.sleep(balldelay);
		              }
		              for (int i=time1ofball/2;i<3*time1ofball/4;i=i+5){
		            	  ball1Label.setIcon(ballIcon[3]);
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[3],ballheight[3]);  
			      	      Thread.sleep(balldelay);
		              }
		              for (int i=3*time1ofball/4;i<time1ofball;i=i+5){
		            	  ball1Label.setIcon(ballIcon[4]);
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[4],ballheight[4]);  
			      	      Thread.sleep(balldelay);
		              }
		              if (whichplay==3) {
		              if ((wheretokick==2)&(keaperaction==2)){
		            	  goal=false;
	            		  keaperLabel.setIcon(keaperLIcon[2]);
	            		  keaperLabel.setBounds(xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]); 
                          Thread.sleep(100);
		              }
		              if (keaperaction==2) {
	            		  keaperLabel.setIcon(keaperLIcon[1]);
	            		  keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); 
		              }
  		              if (goal) {
			            	goals++;
	 		                 x3=initx3bofball[wheretokick];y3=inity3bofball[wheretokick];
	 		            }else{
			             x3=initx3ofball[wheretokick];y3=inity3ofball[wheretokick];
		                }  
  		                x3ofball= (int)(x3*ratiox);y3ofball= (int)(y3*ratioy);
		                ballchanges();
		              }
		              endofshoot=true;
		              if (!goal){
		        	  for (int i=1;i<time2ofball;i=i+5){
		        		  ball1Label.setIcon(ballIcon[4]);
			              ball1Label.setBounds(x2ofball+(int)(i*balldx1),(int)(y2ofball+i*balldy1),ballwidth[4],ballheight[4]);
			      	      Thread.sleep(20);
		              }
		              }
	        		  if (goal){
	  		        	  for (int i=1;i<time2ofball;i=i+5){
                              ball1Label.setBounds(0,0,0,0);  	 
	        		          ball2Label.setIcon(ballIcon[4]);
	        		          ball2Label.setBounds(x2ofball+(int)(i*balldx1),(int)(y2ofball+i*balldy1),ballwidth[4],ballheight[4]);
	       	      	          Thread.sleep(20);                       
	       	      	        }		          
	    		          if (whichplay==3) playstage=3;
	        		  }
    
	        	}catch (Exception ex) {}

        	}	
    	}		
    	

        class theMouseListener extends MouseInputAdapter
        {

            @Override
            public void mouseDragged (MouseEvent m)
            {
                m.getX();
                m.getY();
            }

            @Override
            public void mouseClicked (MouseEvent m)
            {
                 Object source = m.getSource();

                 if (whichplay==3 & !endofshoot)
                 {
                        if (source==keaperLabel)
                        {
                           time2=System.currentTimeMillis();
                           timedelay=time2-time1;
                           if (m.getButton() == MouseEvent.BUTTON1)
                           {

                                if (playstage==1 & stepofplayer>16)
                                {
                                   keaperaction=1;
                                   goal=true;
                                   keaperstepdelay=150;
                                   if (timedelay<1700 & shoot & wheretokick==1)
                                   {    goal=false;
                                        keaperstepdelay=(3100-(int)timedelay)/10;
                                   }
                                   if (!shoot & stepofplayer>18 & wheretokick==1) {
                                        goal=false;
                                        keaperstepdelay=150;   }
                                   if (stepofplayer<19) wheretokick=2;
                                   playstage=2;
                                   findtheposition(1300,10,30,30);
                                   shootLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
                                }
                           }
                           else  if (m.getButton() == MouseEvent.BUTTON3)
                           {
                                if (playstage==1 )
                                {
                                   keaperaction=3;
                                   goal=true;
                                   keaperstepdelay=150;
                                   if (timedelay<1700 & shoot & wheretokick==3) {
                                        goal=false;
                                        keaperstepdelay=(3100-(int)timedelay)/10;
                                   }
                                   if (!shoot & stepofplayer>18 & wheretokick==3) {
                                        goal=false;
                                        keaperstepdelay=150;   }
                                   if (stepofplayer<19) wheretokick=2;
                                   playstage=2;
                                   findtheposition(1300,10,30,30);
                                   shootLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
                                }
                            }
                      if (playstage==0)
                      {
                         Random randomGenerator =new Random();
                         int tokick = randomGenerator.nextInt(9)+1;
                         wheretokick=2;
                         if (tokick>1 & tokick<6) wheretokick=1;
                         if (tokick>5) wheretokick=3;

                         goal=true;

                         Runnable playerMover = new playermove();
                         Thread threadplayerMover = new Thread(playerMover);
                         threadplayerMover.start();
                         playstage=1;

                      }
                        }
                 }
                 if (whichplay==2)  // student player
                 {
                     if (source==playerLabel)
                     {

                      if (playstage==1 & !shoot)
                      {
                          playstage=2;
                          findtheposition(1300,10,30,30);
                          shootLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
                          if (m.getButton() == MouseEvent.BUTTON1)
                          {
                              wheretokick=1;
                              if (stepofplayer>15)
                              {
                                  goal=true;
                                  keaperdelay=300;
                                  keaperaction=1;
                                  goals++;

                              }
                              else
                              {
                                  keaperaction=1;
                                  goal=false;
                              }

                          }  // '1
                          else
                          {
                              if (m.getButton() == MouseEvent.BUTTON3)
                              {
                                  wheretokick=3;
                                  if (stepofplayer>15)
                                  {
                                      goal=true;
                                      keaperdelay=300;
                                      keaperaction=3;
                                      goals++;
                                      rightgoals++;
                                      if (rightgoals<4) tries--;
                                  }
                                  else
                                  {
                                      keaperaction=3;
                                      goal=false;
                                  }
                               } //'3
                           }    //else
                      }

                      if (playstage==1 & !shoot)
                      {
                         shoot=true;
                         Runnable ballMover = new ballmove();
                         Thread threadballMover = new Thread(ballMover);
                         threadballMover.start();
                         playstage=2;

                      }

                      if (playstage==0)
                      {
                         goal=false;
                         Runnable playerMover = new playermove();
                         Thread threadplayerMover = new Thread(playerMover);
                         threadplayerMover.start();

                         playstage=1;
                      }



                     }   // source = player label
                 }
            }
        }

    class keapermove  implements Runnable {

        @Override
        public void run()
        {
          try
          {
             while (tries < 3)
             {
               while (!shoot)
               {
                 keaperLabel.setIcon(keaperLIcon[1]);
                 keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); //x,y,w,h
                 Thread.sleep(200);
                 int ydecr=(int)(10*ypixel);
                 if (!shoot)
                 {
                    keaperLabel.setBounds(xkeaperL[1],ykeaperL[1]-ydecr,keaperwidth[1],keaperheight[1]); //x,y,w,h
                    Thread.sleep(200);

                 }
               }
               if (shoot)
               {

                  if (wheretokick==2) keaperaction=2;   // 2 keaper will not action for geting ball
                  else  {
                           Thread.sleep(keaperdelay); }
                  if (keaperaction==2)
                  {
                     Thread.sleep(500);
                     keaperLabel.setIcon(keaperLIcon[2]);
                     keaperLabel.setBounds(xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]); //x,y,w,h
                  }
                  if (keaperaction!=2)
                  {
                     for (int i=1;i<15;i++)
                     {
                        if (keaperaction==1) // diveleft
                        {
                           keaperLabel.setIcon(keaperLIcon[i]);
                           keaperLabel.setBounds(xkeaperL[i],ykeaperL[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }
                        if (keaperaction==3)
                        {
                           keaperLabel.setIcon(keaperRIcon[i]);
                           keaperLabel.setBounds(xkeaperR[i],ykeaperR[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }

                        Thread.sleep(keaperstepdelay);
                     }
                  }
               }
               Thread.sleep(1000);
               tries++;
               alltries++;
               String st1=Integer.toString(goals);
               String st2=Integer.toString(alltries);
               String st3;
               if (goals==1) st3=st1+" τέρμα σε "+st2+" προσπάθειες";
               else st3=st1+" τέρματα σε "+st2+" προσπάθειες";
               textgoalsLabel.setText(st3);
               findtheposition(900,650,450,30);
               goalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
               textgoalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h

               Thread.sleep(3000);

               if (tries<3)
               {

                   shoot=false;
                   stepofplayer=0;
                   playstage=0;
                   goal=false;
                   wheretokick=2;
                   keaperdelay=0;
                   ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]); //x,y,w,h
                   playerLabel.setIcon(playerIcon[1]);
                   playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]); //x,y,w,h
                   shootLabel.setBounds(0,0,0,0);
                   ball2Label.setBounds(0,0,0,0);

              }
              else  // end of game
              {

               clearscreenofgame();
               prepareScreenForplay();

              }
             }

          }
          catch (Exception e) {}

       }
       }

    class keapermove2  implements Runnable {

        @Override
        public void run()
        {
          try
          {
             while (tries < 3)
             {
               keaperaction=2;   //  keaper not go to get 
               while (playstage<2 & !endofshoot)  // wait player not kick ball  
               {
                 keaperLabel.setIcon(keaperLIcon[1]);
                 keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); //x,y,w,h
                 Thread.sleep(200);
                 int ydecr=10;
                 if (playstage<2)
                 {
                    keaperLabel.setBounds(xkeaperL[1],ykeaperL[1]-ydecr,keaperwidth[1],keaperheight[1]); //x,y,w,h
                    Thread.sleep(200);

                 }
               }
               if (playstage==2)
               {
                  Thread.sleep(200);
                  keaperLabel.setIcon(keaperLIcon[1]);
                  keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); //x,y,w,h
                  if (keaperaction==2)
                  {
                     Thread.sleep(500);
                     keaperLabel.setIcon(keaperLIcon[2]);
                     keaperLabel.setBounds(xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]); //x,y,w,h
                  }
                  if (keaperaction!=2)
                  {
                     for (int i=1;i<15;i++)
                     {
                        if (keaperaction==1) // dive left
                        {
                           keaperLabel.setIcon(keaperLIcon[i]);
                           keaperLabel.setBounds(xkeaperL[i],ykeaperL[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }
                        if (keaperaction==3)
                        {
                           keaperLabel.setIcon(keaperRIcon[i]);
                           keaperLabel.setBounds(xkeaperR[i],ykeaperR[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }

                        Thread.sleep(keaperstepdelay);
                     } 
                  }
               }
               Thread.sleep(1000);
               tries++;
               alltries++;
               String st1=Integer.toString(alltries-goals);
               String st2=Integer.toString(alltries);
               String st3;
               if (alltries-goals==1) st3=st1+" απόκρουση  σε "+st2+" προσπάθειες";
               else st3=st1+" αποκρούσεις  σε "+st2+" προσπάθειες";
               textgoalsLabel.setText(st3);
               findtheposition(900,650,440,30);
               goalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
               textgoalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h

               Thread.sleep(3000);

               if (tries<3)
               {
                   shoot=false;
                   stepofplayer=0;
                   playstage=0;
                   goal=false;
                   endofshoot=false;
                   wheretokick=2;
                   keaperdelay=0;
                   ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]); //x,y,w,h
                   playerLabel.setIcon(playerIcon[1]);
                   playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]); //x,y,w,h
                   shootLabel.setBounds(0,0,0,0);
                   ball2Label.setBounds(0,0,0,0);

              }
              else  // end of game
              {

               clearscreenofgame();
               prepareScreenForplay();

              }
             }

          }
          catch (Exception e) {}

       }
       }

    public void ballchanges()
    {
       balldx=(float)(x2ofball-x1ofball)/time1ofball;
       balldy=(float)((y2ofball-y1ofball))/time1ofball;
       balldx1=(float)(x3ofball-x2ofball)/time2ofball;
       balldy1=(float)((y3ofball-y2ofball))/time2ofball;
    }


    public void clearscreenofgame()
    {
       gipedoLabel.setBounds(0,0,0,0);
       keaperLabel.setBounds(0,0,0,0);
       ball1Label.setBounds(0,0,0,0);
       ball2Label.setBounds(0,0,0,0);
       playerLabel.setBounds(0,0,0,0);
       shootLabel.setBounds(0,0,0,0);
       goalsLabel.setBounds(0,0,0,0);
       textgoalsLabel.setBounds(0,0,0,0);

    }
    }//ENDS FOOTBALL CLASS

    // Plays the step-by-step help for an addition that passes ten: first fill up to ten, then add the rest.
    class givehelp2b implements Runnable {

      public void run() {
        answerOfOpLabel.setIcon(answerIcon);
        wherewriteanswer = 0;
        answerOfOpLabel.setBounds( (int) (560 * xpixel),ynumLabel,numLabelwidth,numLabelheight);
        OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
        clearteacheraction();
        initialisearcs();
        answerOfOpLabel.setBounds( (int) (560 * xpixel),ynumLabel,numLabelwidth,numLabelheight);
       
        try {
            makebuttonsfalse();   
            ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);   

            int num1 = number1toOp;
            int num2 = number2toOp;
            
            String st;
           

            if (withsound) {
                Sound.play("Files/DSounds/steponten.wav");
                Thread.sleep(10000);
            }
            if (withsound) {
                Sound.play("Files/DSounds/howmuchadd.wav");
                Thread.sleep(2500);
              } else {
                Thread.sleep(800);
              }

            findtheposition(1080, 120, 40, 32);
            num2OfHelp1Label.setIcon(IconHelpG[num2]);
            num2OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);        

            findtheposition(1128, 120, 40, 32);

            addOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
  
            st = Integer.toString(num2);
           if (withsound) {
              Sound.play("Files/Sounds/N" + st + ".wav");
            }
            Thread.sleep(800);

            findtheposition(1176, 120, 40, 32);
            answerOfHelp1Label.setIcon(yellowIcon);
            answerOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
 
          if (withsound) {
            Sound.play("Files/DSounds/tobecome.wav");
            Thread.sleep(950);
          } else {
            Thread.sleep(800);
          }
          
            findtheposition(1224, 120, 40, 32);

            equalOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

            st = Integer.toString(num1);
            if (withsound) {
              Sound.play("Files/Sounds/N" + st + ".wav");
             }
            Thread.sleep(1000);

            findtheposition(1272, 120, 40, 32);
            num1OfHelp1Label.setIcon(IconHelpG[num1]);
            num1OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

            Thread.sleep(1000);

            if (withsound) {
              Sound.play("Files/DSounds/addfirst.wav");
              Thread.sleep(1250);
              st = Integer.toString(num2);
              Sound.play("Files/Sounds/N" + st + ".wav");
              Thread.sleep(800);
              st = Integer.toString(10 - num2);
              Sound.play("Files/Sounds/N" + st + ".wav");
              Thread.sleep(800);
              Sound.play("Files/DSounds/becomes10.wav");  
              Thread.sleep(1250);
            } else {
              Thread.sleep(800);
            }

            int x = xarcLabel;
            int y = yarcLabel - arcLabelheight[num2];
       
            arcLabelsused++;

            arcLabel[arcLabelsused].setIcon(arcIcon[num2]);
            arcLabel[arcLabelsused].setBounds(x, y,arcLabelwidth[num2],arcLabelheight[num2]);

            x = xarcLabel+ arcLabelwidth[num2];
            y = yarcLabel - arcLabelheight[10 - num2];

            arcLabelsused++;

            arcLabel[arcLabelsused].setIcon(arcIcon[(10 - num2)]);
            arcLabel[arcLabelsused].setBounds(x, y,arcLabelwidth[(10 - num2)],arcLabelheight[(10 - num2)]);

            x = x + arcLabelwidth[(10 - num2)] / 2 - (int) (30 * xpixel);                                               
            y = y - (int) (47 * ypixel);
            int w = (int) (60 * xpixel);                                                      
            int h = (int) (47 * ypixel);

            numberLabel[(10 - num2)].setBounds(x, y, w, h);


            Thread.sleep(800);

            findtheposition(1082, 180, 40, 32);
            num1OfHelp2Label.setIcon(IconHelpG[(10 - num2)]);
            num1OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
          
            if (withsound) {
              Sound.play("Files/DSounds/afteraddto10.wav");
              Thread.sleep(1500);
              st = Integer.toString(num1 - 10);
              Sound.play("Files/Sounds/N" + st + ".wav");
              Thread.sleep(800);
              Sound.play("Files/DSounds/andbecomes.wav");
              Thread.sleep(1150);
              st = Integer.toString(num1);
              Sound.play("Files/Sounds/N" + st + ".wav");
            
                Thread.sleep(800);
            }
            
 
             x = xarcLabel+ arcLabelwidth[10] ;
            y = yarcLabel - arcLabelheight[(num1 - 10)];

            arcLabelsused++;

            arcLabel[arcLabelsused].setIcon(arcIcon[num1 - 10]);
            arcLabel[arcLabelsused].setBounds(x, y,arcLabelwidth[(num1 - 10)],arcLabelheight[(num1 - 10)]);                                                 

            x = x + arcLabelwidth[(num1 - 10)] / 2 - (int) (30 * xpixel);
            y = y - (int) (47 * ypixel);

            number2Label[(num1 - 10)].setBounds(x, y, w, h);


            Thread.sleep(800);

            findtheposition(1128, 180, 40, 32);
            addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
            equalOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

            findtheposition(1176, 180, 40, 32);

            num2OfHelp2Label.setIcon(IconHelpG[(num1 - 10)]);
            num2OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

            Thread.sleep(800);

            teacheracted = true; 
            
            if (withsound) {
              Sound.play("Files/Sounds/answernow.wav");
             }  

            Thread.sleep(3000);
           
           wait = false;
        } catch (Exception e) {}
        makebuttonstrue();
      }
    }
}
