import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {

    float xpixel; // scale factors that make the window
    float ypixel; // adaptively sized.

    int xpos, ypos, xwidth, yheight; // position and size set by findtheposition

    JButton playb; // buttons can be pressed
    JButton homeb;
    JButton instructions1b, instructions2b, instructions3b, instructions4b;

    Icon[] IconR;

    JLabel timesLabel, givenanswerLabel;

    boolean firsttime, hastakenhelp, wait, towrite, withsound;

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

            } catch (Exception Exc) {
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
                    clearScreenOfplay();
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

                clearScreenOfplay();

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

    class wronganswer implements Runnable {

        public void run() {

            try {

                buttonsnotenabled();
                String st = "Files/Sounds/again.wav";
                Sound.play(st);
                Thread.sleep(2000);
                buttonsenabled();

            } catch (Exception e) {
            }

            wait = false;

        }

    } // end of wronganswer
} // end of newframe
