import java.awt.Color;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class NewFrame extends JFrame implements ActionListener{
 
  float xpixel,ypixel;
  int xpos,ypos,xwidth,yheight;//for hotspots
  int screenW,screenH;

  int tries[]=new int[40];
  int successes[]=new int[40];

  JButton playb;	
  JButton homeb;
  JButton teacherb;
  JButton towriteb;
  JButton instructions1b;
  JButton instructions2b;
  JButton instructions5b;
  JButton instructions3b;
  JButton instructions4b;
  JButton historyb,newhistoryb;
  JButton button[];

  Icon IconG[];
  ImageIcon instructionsIcon;
	

  JLabel explainLabel;
  JPanel explainPanel;

  JLabel pinakasLabel;

  JLabel table1Label;
  JLabel table2Label;
  JLabel flowers1Label;
  JLabel flowers2Label;
  JLabel TittleLabel;
  JLabel lineofTittleLabel[];
  JLabel numsuccessLabel[];
  JLabel num1OfDoubleLabel;
  JLabel textnum1OfDoubleLabel;
  JLabel num2OfDoubleLabel;
  JLabel textnum2OfDoubleLabel;

  JPanel historyPanel,additionPanel;
  JPanel successPanel[];
  JPanel triesPanel[];
  JPanel numsuccessPanel[];
  JPanel backgroundPanel;

  JLabel wallPanelLabel;
  JLabel floorPanelLabel;	
  JLabel answersPanelLabel;

  boolean hastakenhelp,wait;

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

        }catch(InterruptedException ru){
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
    if(thecase==1)historydata.closefile();//the file is left open for any other case
  }

}
