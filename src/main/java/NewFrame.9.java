import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

class NewFrame extends JFrame implements ActionListener {

    float xpixel;

    float ypixel;

    int xpos;

    int ypos;

    int xwidth;

    int yheight;

    int postowrite;

    JButton instructions1b;

    JButton instructions2b;

    JButton instructions3b;

    JButton teacherb;

    JButton towriteb;

    JButton instructions4b;

    JButton instructions5b;

    JButton[] button;

    Icon IconG[];

    JPanel additionPanel;

    boolean firsttime;

    boolean wait;

    boolean withsound;

    int theinstruction;

    boolean towrite;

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
                    writeproduct2();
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
                    String st;
                    st = "Files/Sounds/N" + Integer.toString(number1ofDiff) + ".wav";
                    Sound.play(st);
                    Thread.sleep(1200);
                } else
                    Thread.sleep(500);
                num1OfDiffLabel.setIcon(IconAddG[number1ofDiff]);
                num1OfDiffLabel.setBounds((int) (470 * xpixel), (int) (90 * ypixel), (int) (70 * xpixel),
                        (int) (60 * ypixel));
                if (withsound) {
                    String st;
                    st = "Files/Sounds/minus.wav";
                    Sound.play(st);
                    Thread.sleep(800);
                } else
                    Thread.sleep(500);
                minusOfAddLabel.setBounds((int) (560 * xpixel), (int) (95 * ypixel), (int) (60 * xpixel),
                        (int) (50 * ypixel));
                if (withsound) {
                    String st;
                    st = "Files/Sounds/N" + Integer.toString(number2ofDiff) + ".wav";
                    Sound.play(st);
                    Thread.sleep(800);
                } else
                    Thread.sleep(500);
                num2OfDiffLabel.setIcon(IconAddG[number2ofDiff]);
                num2OfDiffLabel.setBounds((int) (640 * xpixel), (int) (90 * ypixel), (int) (70 * xpixel),
                        (int) (60 * ypixel));
                if (withsound) {
                    String st;
                    st = "Files/Sounds/equal.wav";
                    Sound.play(st);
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
                                    playerwidth[selection], plheight);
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

}
