import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

class NewFrame extends JFrame implements ActionListener {

    float xpixel, ypixel;
    int xpos, ypos, xwidth, yheight;
    int previousnum;
    int theAnswer;
    int postowrite; // index of the position being written
  
    // thedigit[i][j]: digit j (1 or 2) written at position i
    int[][] thedigit = new int[10][3];
    int[] alldigits = new int[10];
    int[] digitsofcase = new int[10];

    int theinstruction;
    int fromwhere;
  
    JButton playb, exitb, homeb, teacherb, towriteb;
    JButton instructions1b, instructions2b, instructions5b, instructions3b, instructions4b;
    JButton historyb, newhistoryb;
    JButton[] button;
    ImageIcon playIcon, instructionsIcon;
   
    String[] stofposition = new String[10];
    boolean hastakenhelp;
    boolean wait;
    boolean towrite, answerisgiven ;
    boolean withsound;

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
                
                if ((postowrite == 9) && (i == 10)) {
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
                    playerLabel.setIcon(playerIcon[i]);
                    Thread.sleep(40);
                }

            } catch (Exception e) {
            }
		
        }
	
    }
   
}
