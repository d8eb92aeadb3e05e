import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/*
 * This file is an excerpt of the NewFrame class. It covers the ball shooting animation,
 * scaling to the screen, digit entry and answer colouring, and the scrolling river.
 *
 * Members declared elsewhere in the class that this excerpt uses:
 *
 * int xball;
 * int yball;
 * int xballinitial;
 * int yballinitial;
 * int ballwidth;
 * int ballheight;
 * JLabel ballLabel;
 * int thepressednumber;
 * int shootnumber;
 * JLabel playerLabel;
 * ImageIcon[] playerIcon;
 * JLabel backgroundLabel;
 * JLabel riverLabel1;
 * JLabel riverLabel2;
 * void initialisescene();
 */
class NewFrame extends JFrame implements ActionListener {

    float xpixel, ypixel;
    int screenW, screenH;
    float ratio;

    int[] tries = new int[40];
    int theDouble;
    int monadestoDouble;
    int decadestoDouble;
    int theAnswer;
    int theMonRezult;
    int theDecRezult;
    int postowrite;
    int[][] thedigit = new int[10][3];
    int[] alldigits = new int[10];
    JButton playb;
    JButton instructions1b;
    JButton instructions2b;
    JButton instructions3b;

    ImageIcon numberRIcon,numberGIcon;
    JLabel answerOfOpLabel,textanswerOfOpLabel;
    JLabel answerOflast1OpLabel,textanswerOflast1OpLabel;
    JLabel answerOflast2OpLabel,textanswerOflast2OpLabel;

    String[] stofposition = new String[10];
    boolean [] iswrong = new boolean[10];
    boolean wait;


    // Adjust to screen dimensions
    public void adjustscreen(){

        // 0.96 max of original size
        // Screen Ratio of original
        ratio=(float)0.56222546;
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        int scrw=(int) screenSize.width;
        int scrh=(int) screenSize.height;
        float ratio1=(float)scrh/(float)scrw;
        float ratioinit=(float)ratio;
        float ratioinitinverse=1.7786459F;
        if (ratio1<ratioinit){
            screenH=scrh;
            screenW=(int)(ratioinitinverse*(float)screenH);
            screenH=(int)(0.96*screenH);
            xpixel=(float)(screenW/(float)1366);
            ypixel=(float)(screenH/(float)768);
        }else{
            screenW=scrw;
            screenH=(int)(ratioinit*(float)screenW);
            screenH=(int)(0.96*screenH);
            xpixel=(float)(screenW/(float)1366);
            ypixel=(float)(screenH/(float)768);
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
                        playerLabel.setIcon(playerIcon[1]);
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

}
