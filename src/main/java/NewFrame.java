import java.awt.event.ActionListener;
import java.util.Formatter;
import java.util.Scanner;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class NewFrame extends JFrame
        implements ActionListener
{
    
  // application identifier
    public static final String APP_ID = "Epollaplasiazo3";

  // declare history object
    public final HistoryData history = new HistoryData();

  // declaring variables for doubles
    private final int level;
    private final int case1;
    private final int page;
    private final int choice;
    private final int fromwhereLoader;
    private final int userId;
    String filenameSt;
    
  
    private Formatter output;        // formatting output

    // declare variables
    float xpixel, ypixel;
    int fontSize, xpos, ypos, xwidth, yheight,
        xIconWidth, yIconHeight,
        screenW, screenH;
    float ratio;

  // file history functions
    public void readHistoryFile()
    {
        history.readhistoryfile();
    }
    
  
    public void writeHistoryFile(int allrecords)
    {
        history.writehistoryfile(allrecords);
    }

    int[] tries = new int[40];
    int[] successes = new int[40];
    float[] probabilitycorrect = new float[40];
    
    int[] siratochoice = new int[1000];    //this is the order of random fulfilling of mathimatics doubles
  
    int numbertoDouble;
    int theDouble;
    int previousnum;
    int monadestoDouble;
    int decadestoDouble;
    int theAnswer;
    int theMonRezult;
    int theDecRezult;
   
    int postowrite;
  
    int[][] thedigit = new int[10][3];
    int[] alldigits = new int[10];
    int[] digitsofcase = new int[10];
  
    int theinstruction;
    int Level;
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

  
    String[] stofposition = new String[10];
  
    boolean firsttime;
    boolean hastakenhelp;
    boolean wait;
    boolean towrite;
    boolean answerisgiven;
    boolean teacheracted;

    boolean[] iswrong = new boolean[10];    //array of the wrong of each number
    boolean withsound;
  
    Scanner input;          // reading input string
}
