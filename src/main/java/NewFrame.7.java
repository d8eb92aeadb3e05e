import java.awt.Color;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Formatter;
import java.util.Scanner;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.MouseInputAdapter;

class NewFrame extends JFrame implements ActionListener {
    String filenameSt;
    float xpixel,ypixel;
    int xpos,ypos,xwidth,yheight;
    int[] tries=new int[40];
    int[] successes=new int [40];
    int numbertoDouble;
    int postowrite;
    //buttons   
    JButton playb,homeb,teacherb,towriteb,instructions1b,instructions2b,instructions3b,instructions4b;
    JButton[] button;
    //images
    ImageIcon numberGIcon,numberRIcon,numberWIcon,circleWIcon,circledotIcon;
    JLabel circle1Label,circle2Label;
    //labels
    JLabel num1OfDoubleLabel,textnum1OfDoubleLabel,textnum2OfDoubleLabel,textanswerOfOpLabel,textanswerOflast1OpLabel;
    JLabel timesLabel,equalOfOpLabel,equalOflast1OpLabel,textanswerOflast2OpLabel,answerOfOpLabel,answerOflast1OpLabel,answerOflast2OpLabel;
    JLabel num2OfDoubleLabel,equalOflast2OpLabel,givenanswerLabel,textgivenanswerLabel;
    JLabel[] productchoiceLabel;
    JPanel additionPanel;
    JLabel answersPanelLabel;
    String[] stofposition=new String[10];
    boolean firsttime,wait,towrite,answerisgiven;
    boolean[] iswrong=new boolean[10];
    boolean withsound;
    Scanner input;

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
               buttonspanelLabel.setBounds(-1000,0,0,0);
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

        public void mousePressed(MouseEvent e){};
        public void mouseReleased(MouseEvent e){};
        public void mouseEntered(MouseEvent evt){};
        public void mouseExited(MouseEvent e){};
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
      HistoryData historydata=new HistoryData();
      int openfilenum=historydata.openfileRead();
      if(openfilenum==0){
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

}
