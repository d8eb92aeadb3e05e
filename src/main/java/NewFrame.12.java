import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
    Icon[] IconR;
    Icon[] IconG;

    float xpixel;
    float ypixel;
    int postowrite;

    JButton instructions1b;
    JButton instructions2b;
    JButton instructions5b;
    JButton instructions3b;
    JButton instructions4b;

    JLabel answerOfOpLabel;
    boolean wait;
    boolean answerisgiven;
    boolean teacheracted;
    boolean withsound;
    boolean hastakenhelp;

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
        int a1, b1, a2, b2, c, d;

        Teacheraction() {
            a1 = (int) (380 * xpixel);
            b1 = (int) (510 * ypixel);
            a2 = (int) (870 * xpixel);
            b2 = (int) (510 * ypixel);
            c = (int) (90 * xpixel);
            d = (int) (70 * ypixel);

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
                        countNumberLabel.setBounds(a2, b2, c, d);
                        countNumberLabel.setIcon(IconG[i]);
                        Thread.sleep(500);
                    }
                }
                xballmoving = xball;
                if ((playersmoved > 0) & (playersmoved != number2ofDiff)) {
                    if (playersmoved > number2ofDiff) {
                        countLabel.setIcon(IconR[playersmoved]);
                        countLabel.setBounds(a2, b2, c, d);
                        if (withsound) {
                            Sound.play("Files/DSounds/correctmore.wav");
                            Thread.sleep(6500);
                        } else Thread.sleep(500);
                    } else {
                        countLabel.setIcon(IconR[playersmoved]);
                        countLabel.setBounds(a2, b2, c, d);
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
                    countNumberLabel.setBounds(a2, b2, c, d);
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
                    countNumberLabel.setBounds(a2, b2, c, d);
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
            countNumberLabel.setBounds(a1, b1, c, d);
            if (tsestos == 1) {
                xtick = tsestos1X[col] + (int) (playerwidth[selection] / 4.0F);
                ytick = tsestosY[row] + (playerheight[selection]) / 2;
                tickaLabel[theplayer].setBounds(xtick, ytick, tickwidth, tickheight);
                xballmoving = tsestos1X[col];
            } else {
                xtick = tsestos2X[col] + (int) (playerwidth[selection] / 4.0F);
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
}
