import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

    JLabel answerOfOpLabel;

    float xpixel, ypixel;
    int xpos, ypos;
    int xwidth, yheight;

    boolean wait;

    boolean withsound;

    boolean teacheracted;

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

//位置1
            findtheposition(360 * 3, 40 * 3, 40 * 1, 32 * 1);
            num2OfHelp1Label.setIcon(IconHelpG[num2]);
            num2OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);        

 //位置2
            findtheposition(376 * 3, 40 * 3, 40 * 1, 32 * 1);

            addOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
  
            st = Integer.toString(num2);
           if (withsound) {
              Sound.play("Files/Sounds/N" + st + ".wav");
            }
            Thread.sleep(800);

//位置3
            findtheposition(392 * 3, 40 * 3, 40 * 1, 32 * 1);
            answerOfHelp1Label.setIcon(yellowIcon);
            answerOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
 
          if (withsound) {
            Sound.play("Files/DSounds/tobecome.wav");
            Thread.sleep(950);
          } else {
            Thread.sleep(800);
          }
          
 //位置4
            findtheposition(408 * 3, 40 * 3, 40 * 1, 32 * 1);

            equalOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

            st = Integer.toString(num1);
            if (withsound) {
              Sound.play("Files/Sounds/N" + st + ".wav");
             }
            Thread.sleep(1000);

 //位置5
            findtheposition(424 * 3, 40 * 3, 40 * 1, 32 * 1);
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

//位置7
            findtheposition(1082, 60 * 3, 40 * 1, 32 * 1);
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

//位置8
            findtheposition(376 * 3, 60 * 3, 40 * 1, 32 * 1);
            addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
            equalOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

//位置9
            findtheposition(392 * 3, 60 * 3, 40 * 1, 32 * 1);

            num2OfHelp2Label.setIcon(IconHelpG[(num1 - 10)]);
            num2OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

            Thread.sleep(800);

            teacheracted = true; 
            
            if (withsound) {
              Sound.play("Files/Sounds/answernow.wav");
             }  

            Thread.sleep(3000);
           
           wait = false;
        } catch (Exception ejk) {}
        makebuttonstrue();
      }
    }
}
