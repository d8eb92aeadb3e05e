import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

class NewFrame extends JFrame implements ActionListener
{
  //System values
  
  private final int level, case1, page,choice, fromwhereLoader,userId;
  String filenameSt; 
  float xpixel,ypixel;
  int xpos, ypos, xwidth,yheight,xIconWidth,yIconHeight,screenW,screenH;
  float ratio;
  int[] digitsofcase=new int[10];
  
  int fromwhere;
  

 //buttons and labels
  JButton playb, exitb, homeb, teacherb,towriteb,instructions1b,instructions2b,instructions5b,instructions3b,instructions4b,historyb, newhistoryb;
  JButton button[];
  Icon[] IconY, IconR,IconG;
  
  ImageIcon blueIcon,lightblueIcon, byeIcon,playIcon, homeIcon,instructionsIcon, instructionsIcon1,pinakasIcon,tableIcon,flowers1Icon,flowers2Icon,teacherIcon, towriteIcon, equalIcon,
            timesIcon, minusIcon, addIcon, numberGIcon, numberGlineIcon, numberRIcon, lineIcon, numberWIcon, numberYIcon, enterIcon;
  ImageIcon speakingIcon,notspeakingIcon;
  
  ImageIcon pinkIcon;
  ImageIcon TextLabelIcon,infoLabelIcon;
  
  ImageIcon circleWIcon,circledotIcon; 
  ImageIcon arcA1Icon, arcA2Icon, arcB1Icon, arcC1Icon,arcC2Icon;
  ImageIcon answersPanelIcon,acceptIcon,notacceptIcon;
  ImageIcon explain2Icon,productchoiceIcon;

  JLabel explainLabel,explain2Label;

  JPanel explainPanel;
  JLabel info1Label,info2Label;




  JLabel pinakasLabel,table1Label,table2Label,flowers1Label,flowers2Label;
  JLabel TittleLabel;
  JLabel[] lineofTittleLabel;
  JLabel[] textnumberLabel;
  JLabel[] numsuccessLabel;
  JLabel num1OfDoubleLabel, textnum1OfDoubleLabel,timesLabel, num2OfDoubleLabel, equalOfOpLabel,equalOflast1OpLabel, equalOflast2OpLabel, textnum2OfDoubleLabel, answerOfOpLabel,textanswerOfOpLabel, answerOflast1OpLabel,textanswerOflast1OpLabel, answerOflast2OpLabel,textanswerOflast2OpLabel, two2Label,two1Label, lineLabel,texttwo2Label,texttwo1Label,givenanswerLabel,textgivenanswerLabel, monadeslastLabel,textmonadeslastLabel,mon2lastLabel,textmon2lastLabel, declastLabel,decadeslastLabel,textdecadeslastLabel,times1lastLabel,times2lastLabel,plus3lastLabel, addlastLabel,circle1Label,circle2Label,arc1Label,arc2Label, arc3Label, speakingLabel, notspeakingLabel;
  JLabel[] productchoiceLabel;
  JLabel explain2PanelLabel ;
  JLabel[] productchoicePanelLabel;

  JPanel historyPanel, infoPanel,additionPanel, numberPanel[],successPanel[],triesPanel[], numsuccessPanel[], backgroundPanel;
  
  JLabel wallPanelLabel,floorPanelLabel,answersPanelLabel;
  
  boolean firsttime;

  boolean withsound;
  
  public NewFrame()
  {
  
    level = Integer.parseInt( System.getProperty("lvl","0") );
    case1 = Integer.parseInt( System.getProperty("case","0") );
    page = Integer.parseInt( System.getProperty("page","0") );
    choice = Integer.parseInt( System.getProperty("choice","0") );
    fromwhereLoader = Integer.parseInt( System.getProperty("fromwhereLoader","0") );
    userId = Integer.parseInt( System.getProperty("usr","0") );
    
    filenameSt =    "AGreek/EData3/history" + Integer.toString(userId) + ".txt" ;


    fromwhere=1;
    
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);  // not close
    addWindowListener( new WindowAdapter()
    {
      @Override
      public void windowClosing( WindowEvent e )
      {
        switch(fromwhere)
        {
          default:
          {
            return;
          }
        }

           
      }} );
      
    ratio=0.56222546F;

    adjustscreen();

    
      digitsofcase[1] = 2;
      digitsofcase[2] = 2;
      digitsofcase[9] = 2;

      
  setVisible(true);
  setSize(screenW,screenH);
  setLayout(null);  
  
  findIconsizes(1400,800);
      blueIcon = new ImageIcon(new ImageIcon("Files/Pic/blue.gif").getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

      lightblueIcon = new ImageIcon(new ImageIcon("Files/Pic/lightblue.gif").getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


  
   
    
    
    findIconsizes(1250,350);
       pinakasIcon = new ImageIcon((new ImageIcon("Files/Pic/pinakas.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    findIconsizes(50,50);
      teacherIcon = new ImageIcon((new ImageIcon("Files/Pic/teacherb.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      towriteIcon = new ImageIcon((new ImageIcon("Files/Pic/towrite.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

    
    findIconsizes(250,250);
       tableIcon = new ImageIcon((new ImageIcon("Files/Pic/table.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

    findIconsizes(150,177);
         
      flowers1Icon = new ImageIcon((new ImageIcon("Files/Pic/flowers1.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(193,177);
      flowers2Icon = new ImageIcon((new ImageIcon("Files/Pic/flowers2.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));



    findIconsizes(55,45);
      byeIcon = new ImageIcon((new ImageIcon("Files/Pic/bye.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      playIcon = new ImageIcon((new ImageIcon("Files/Pic/play.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

      homeIcon = new ImageIcon((new ImageIcon("Files/Pic/home.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

      instructionsIcon1 = new ImageIcon((new ImageIcon("Files/Pic/instructions.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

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
      
      
    findIconsizes(310,50);
      arcA1Icon = new ImageIcon((new ImageIcon("Files/Pic/thearc.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    findIconsizes(30,90);
      arcB1Icon = new ImageIcon((new ImageIcon("Files/Pic/thearcV.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(40,130);
      arcC1Icon = new ImageIcon((new ImageIcon("Files/Pic/thearcV.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      arcC2Icon = new ImageIcon((new ImageIcon("Files/Pic/thearcVb.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));






    findIconsizes(200,10);
      lineIcon = new ImageIcon((new ImageIcon("Files/Pic/line.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));


    findIconsizes(670,60);
      answersPanelIcon = new ImageIcon((new ImageIcon("Files/Pic/answerpaneld.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
    findIconsizes(30,30);
      acceptIcon = new ImageIcon((new ImageIcon("Files/Pic/tick.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
      notacceptIcon = new ImageIcon((new ImageIcon("Files/Pic/nottick.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
     findIconsizes(320,30);
       explain2Icon = new ImageIcon((new ImageIcon("Files/Pic/tittle.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
     findIconsizes(60,30);
       productchoiceIcon = new ImageIcon((new ImageIcon("Files/Pic/white.gif").getImage()).getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));

       
     IconY = new Icon[11];
     IconG = new Icon[11];
     IconR = new Icon[11];


  for (int ii=0;ii<=9;ii++)
  {
   String st1;
    st1 = Integer.toString( ii );  // change to strings
   


       String st="Files/Pic/numberY"+st1+".gif";
       findIconsizes(54,40);
       IconY[ii] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );

       st="Files/Pic/numberG"+st1+".gif";
       IconG[ii] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );
       st="Files/Pic/numberR"+st1+".gif";
       IconR[ii] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );


    }

 
         
     
    
      findIconsizes(54,40);
       String st="Files/Pic/enter.gif";
        enterIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  


      findIconsizes(45,37);
          st="Files/Pic/times.gif";
        timesIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  



 st="Files/Pic/add.gif";
        addIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  


 st="Files/Pic/minus.gif";
        minusIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) );  


 st="Files/Pic/equal.gif";
        equalIcon= new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH) ); 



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
    
    
    button = new JButton[11];
    for(int k=0;k<=9;k++)
  {
    button[k] = new JButton(IconY[k]);
  }

  
   button[10] = new JButton(enterIcon);  
   
   
    
        
    

   int fontsize=(int)(xpixel*18.0F);
  historyb =  new JButton("ΙΣΤΟΡΙΚΟ");
  historyb.setFont(new Font( "Serif", Font.PLAIN, fontsize ));
  historyb.setForeground(Color.blue);
   historyb.addActionListener(this);
   
   
  newhistoryb =  new JButton("ΔΙΑΓΡΑΦΗ ΙΣΤΟΡΙΚΟΥ");
  newhistoryb.setFont(new Font( "Serif", Font.PLAIN, fontsize ));
   newhistoryb.addActionListener(this);
  newhistoryb.setForeground(Color.blue);
   newhistoryb.addActionListener(this);
   
   numberPanel = new JPanel[10];
   textnumberLabel = new JLabel[10];
   numsuccessPanel = new JPanel[10];
   numsuccessLabel = new JLabel[10];
   successPanel = new JPanel[10];
   triesPanel = new JPanel[10];
   
   
   fontsize=(int)(20.0F *xpixel);
      
      explain2Label=new JLabel("ΑΡΙΘΜΟΣ ΠΟΥ ΔΙΠΛΑΣΙΑΣΤΗΚΕ ");
      explain2Label.setFont(new Font( "Serif", Font.PLAIN, fontsize ));
      explain2Label.setForeground(Color.blue);
      explain2Label.setHorizontalAlignment(SwingConstants.CENTER);
      explain2Label.setVerticalAlignment(SwingConstants.CENTER);
      
      
        
      fontsize=(int)(28.0F *xpixel);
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
       
       explain2PanelLabel =new JLabel( pinkIcon);
       
      productchoiceLabel=new JLabel[5];
      productchoicePanelLabel=new JLabel[5];
      
      fontsize=(int)(18.0F *xpixel);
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



      
      pinakasLabel = new JLabel(pinakasIcon);
      teacherb = new JButton(teacherIcon);
      towriteb = new JButton(towriteIcon);

      
      table1Label = new JLabel(tableIcon);
      table2Label = new JLabel(tableIcon);

      flowers1Label = new JLabel(flowers1Icon);
      flowers2Label = new JLabel(flowers2Icon);


      backgroundPanel = new JPanel();
      historyPanel=new JPanel();


      wallPanelLabel = new JLabel(lightblueIcon);
      floorPanelLabel = new JLabel(blueIcon);




   infoPanel = new JPanel();
      infoPanel.setSize((int) (250.0F *xpixel),(int) (30.0F *ypixel));

      info1Label = new JLabel(infoLabelIcon);
      info2Label = new JLabel(infoLabelIcon);
      
      explainPanel = new JPanel();
      explainPanel.setSize((int) (150.0F *xpixel),(int) (30.0F *ypixel));
      
      fontsize=(int)(15.0F *xpixel);
      
      
      explainLabel=new JLabel("ΕΠΙΤΥΧ. / ΠΡΟΣΠ.");
      
      
      
      explainLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));
      explainLabel.setHorizontalAlignment(SwingConstants.CENTER);
      explainLabel.setVerticalAlignment(SwingConstants.CENTER);
      explainLabel.setForeground(Color.blue);
      
      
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
withsound=true;


      circle1Label = new JLabel(circledotIcon);






      infoPanel.setBackground(Color.pink);

      additionPanel = new JPanel();
      additionPanel.setSize((int) (500.0F *xpixel),(int) (180.0F *ypixel));
      additionPanel.setBackground(Color.magenta);

      num1OfDoubleLabel = new JLabel(numberGIcon);



      textnum1OfDoubleLabel = new JLabel();
      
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
      
      
       
       
      equalOfOpLabel = new JLabel(equalIcon);
      equalOflast1OpLabel = new JLabel(equalIcon);
      equalOflast2OpLabel = new JLabel(equalIcon);


      
      lineLabel = new JLabel(lineIcon);

      // answers
      
      
      
      answerOfOpLabel = new JLabel(numberGIcon);

      textanswerOfOpLabel = new JLabel();
      textanswerOfOpLabel.setForeground(Color.blue);
      textanswerOfOpLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textanswerOfOpLabel.setVerticalAlignment(SwingConstants.CENTER);
      textanswerOfOpLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


      answerOflast1OpLabel = new JLabel(numberGIcon);

      textanswerOflast1OpLabel = new JLabel();
      textanswerOflast1OpLabel.setForeground(Color.blue);
      textanswerOflast1OpLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textanswerOflast1OpLabel.setVerticalAlignment(SwingConstants.CENTER);
      textanswerOflast1OpLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


      answerOflast2OpLabel = new JLabel(numberGIcon);
      textanswerOflast2OpLabel = new JLabel();
      textanswerOflast2OpLabel.setForeground(Color.blue);
      textanswerOflast2OpLabel.setHorizontalAlignment(SwingConstants.CENTER);
      textanswerOflast2OpLabel.setVerticalAlignment(SwingConstants.CENTER);
      textanswerOflast2OpLabel.setFont(new Font( "Serif", Font.BOLD, fontsize ));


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
      
      
      times1lastLabel = new JLabel(timesIcon);
      times2lastLabel = new JLabel(timesIcon);
      plus3lastLabel = new JLabel(timesIcon);

      
      arc1Label = new JLabel(arcA1Icon);
      arc2Label = new JLabel(arcA2Icon);
      arc3Label = new JLabel(arcB1Icon);

      speakingLabel = new JLabel(speakingIcon);
      notspeakingLabel = new JLabel(notspeakingIcon);
      
      answersPanelLabel = new JLabel(answersPanelIcon);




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
        
        
       

        teacherb.addActionListener(this);                 // add buttons of teacher
        towriteb.addActionListener(this);
        
        

        
        






      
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
         for (int k=0;k<11;k++)
      {
        add(button[k]);                        // add buttons
        button[k].addActionListener(this);
      }


      add(additionPanel);

      add(answersPanelLabel);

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

      for (int i=1;i<5;i++) 
      {
      add(productchoiceLabel[i]); 
      productchoiceLabel[i].addMouseListener(new theMouseListener());
      add(productchoicePanelLabel[i]);
      }
      
        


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

      

        add(circle1Label);
        circle1Label.addMouseListener(new theMouseListener());
        add(circle2Label);
        circle2Label.addMouseListener(new theMouseListener());

        add(backgroundPanel);
        add(historyPanel);

      
      add(teacherb);
      add(towriteb);
      add(flowers1Label);
      add(flowers2Label);

      add(table1Label);
      add(table2Label);

      add(pinakasLabel);

      add(wallPanelLabel);
      add(floorPanelLabel);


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

}
