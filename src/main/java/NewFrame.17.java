import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
    float xpixel, ypixel;
    int xpos, ypos, xwidth, yheight;
    JLabel answerOfOpLabel, arc2Label;

    boolean wait, teacheracted, withsound;

    class teacher2method implements Runnable {
        public void run() {
            answerOfOpLabel.setIcon(answerIcon);
            wherewriteanswer = 0;
            answerOfOpLabel.setBounds((int) (xpixel * 560), ynumLabel, numLabelwidth, numLabelheight);

            OpperPanel.setBounds(xOpperPanel, yOpperPanel, OpperPanelwidth, OpperPanelheight);

            clearteacheraction();
            initialisearcs();

            answerOfOpLabel.setBounds((int) (xpixel * 560), ynumLabel, numLabelwidth, numLabelheight);
            try {
                makebuttonsfalse();
                ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);
                int num1 = number1toOp;
                int num2 = number2toOp;
                String st;
                int x, y, w, h;


                if (withsound) {
                    Sound.play("Files/DSounds/howmuchadd.wav");
                    Thread.sleep(2500);
                } else Thread.sleep(800);

                findtheposition(1080, 120, 40, 32);
                num2OfHelp1Label.setIcon(IconHelpG[num2]);
                num2OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1128, 120, 40, 32);
                addOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                st = Integer.toString(num2);
                if (withsound) Sound.play("Files/Sounds/N" + st + ".wav");
                Thread.sleep(800);
                findtheposition(1176, 120, 40, 32);
                answerOfHelp1Label.setIcon(yellowIcon);
                answerOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

                if (withsound) {
                    Sound.play("Files/DSounds/tobecome.wav");
                    Thread.sleep(950);
                } else Thread.sleep(800);

                findtheposition(1224, 120, 40, 32);
                equalOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                st = Integer.toString(num1);
                if (withsound) Sound.play("Files/Sounds/N" + st + ".wav");
                Thread.sleep(1000);
                findtheposition(1272, 120, 40, 32);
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
                } else Thread.sleep(800);

                x = xarcLabel;
                y = yarcLabel - arcLabelheight[num2];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[num2]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[num2], arcLabelheight[num2]);

                x = xarcLabel + arcLabelwidth[num2];
                y = yarcLabel - arcLabelheight[10 - num2];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[10 - num2]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[10 - num2], arcLabelheight[10 - num2]);
                x = x + arcLabelwidth[10 - num2] / 2 - (int) (30 * xpixel);
                y = y - (int) (47 * ypixel);
                w = (int) (60 * xpixel);
                h = (int) (47 * ypixel);
                numberLabel[10 - num2].setBounds(x, y, w, h);
                Thread.sleep(800);
findtheposition(1082, 180, 40, 32);
                num1OfHelp2Label.setIcon(IconHelpG[10 - num2]);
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
                x = xarcLabel + arcLabelwidth[10];
                y = yarcLabel - arcLabelheight[num1 - 10];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[num1 - 10]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[num1 - 10], arcLabelheight[num1 - 10]);
                x = x + arcLabelwidth[num1 - 10] / 2 - (int) (30 * xpixel);
                y = y - (int) (47 * ypixel);
                number2Label[num1 - 10].setBounds(x, y, w, h);
                Thread.sleep(800);
                findtheposition(1128, 180, 40, 32);
                addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                equalOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1176, 180, 40, 32);
                num2OfHelp2Label.setIcon(IconHelpG[num1 - 10]);
                num2OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1224, 180, 40, 32);

                Thread.sleep(800);
                teacheracted = true;
                if (withsound) Sound.play("Files/Sounds/answernow.wav");
                Thread.sleep(3000);
                wait = false;
            } catch (Exception e) {
            }
            makebuttonstrue();
        }
    }

    class givehelp2a implements Runnable {
        public void run() {
            wherewriteanswer = 2;
            answerOfOpLabel.setIcon(answerIcon);
            clearteacheraction();
            initialisearcs();
            float xstepf = 6 * xpixel;
            try {
                makebuttonsfalse();
                Thread.sleep(1000);
                ballLabel.setBounds(xballinitial, yballinitial, ballwidth, ballheight);
                int num1 = number1toOp;
                int num2 = number2toOp;
                String st;
                int x, y, x1;

                OpperPanel.setBounds(xOpperPanel, yOpperPanel, (int) (630 * xpixel), OpperPanelheight);
                if (withsound) {
                    Sound.play("Files/DSounds/steponten.wav");
                    Thread.sleep(10000);
                }

                if (withsound) {
                    Sound.play("Files/DSounds/takeaway.wav");
                    Thread.sleep(2150);
                    st = Integer.toString(num1);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/tobecome.wav");
                    Thread.sleep(950);
                    st = Integer.toString(10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                }

                x = xarcLabel;
                y = yarcLabel - arcLabelheight[num1];
                arcLabelsused = arcLabelsused + 1;
                arcLabel[arcLabelsused].setIcon(arcIcon[num1]);
                arcLabel[arcLabelsused].setBounds(x, y, arcLabelwidth[num1], arcLabelheight[num1]);

                Thread.sleep(1000);
                x = xarcLabel + arcLabelwidth[10];
                x1 = x + arcLabelwidth[num1 - 10] / 2 - (int) (30 * xpixel);
                y = yarcLabel - arcLabelheight[num1 - 10];
                backarcLabelsused = backarcLabelsused + 1;
                backarcLabel[backarcLabelsused].setIcon(backarcIcon[num1 - 10]);
                backarcLabel[backarcLabelsused].setBounds(x, y, arcLabelwidth[num1 - 10], arcLabelheight[num1 - 10]);
                numberLabel[num1 - 10].setBounds(x1, (int) (60 * ypixel), (int) (60 * xpixel), (int) (47 * ypixel));
                st = "Files/Sounds/N" + Integer.toString(num1 - 10) + ".wav";
                if (withsound) Sound.play(st);
                Thread.sleep(1800);

                findtheposition(1080, 120, 40, 32);
                num1OfHelp1Label.setIcon(IconHelpG[num1]);
                num1OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1128, 120, 40, 32);
                minusOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1176, 120, 40, 32);
                num2OfHelp1Label.setIcon(IconHelpG[num1 - 10]);
                num2OfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1224, 120, 40, 32);
                equalOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);
                answerOfHelp1Label.setIcon(IconHelpG[10]);
                findtheposition(1272, 120, 40, 32);
                answerOfHelp1Label.setBounds(xpos, ypos, xwidth, yheight);

                Thread.sleep(800);
                answerOfOpLabel.setBounds(-1000, 0, 0, 0);
                num1lastLabel.setIcon(IconOpG[num1]);
                findtheposition(560, 265, 50, 42);
                num1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(620, 265, 45, 38);
                minus1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(670, 265, 50, 42);
                num2alastLabel.setIcon(IconOpG[num1 - 10]);
                num2alastLabel.setBounds(xpos, ypos, xwidth, yheight);
                Thread.sleep(700);
                findtheposition(580, 240, 120, 30);
                arc2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(610, 198, 60, 47);
                numberLabel[10].setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1080, 180, 40, 32);
                num1OfHelp2Label.setIcon(IconHelpG[num2]);
                num1OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1128, 180, 40, 32);
                equalOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1176, 180, 40, 32);
                num2OfHelp2Label.setIcon(IconHelpG[num1 - 10]);
                num2OfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(1224, 180, 40, 32);
                addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);
                answerOfHelp2Label.setIcon(IconHelpG[num2 - num1 + 10]);
                findtheposition(1272, 180, 40, 32);
                answerOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                findtheposition(1224, 180, 40, 32);
                addOfHelp2Label.setBounds(xpos, ypos, xwidth, yheight);

                Thread.sleep(1000);
                if (withsound) {
                    Sound.play("Files/DSounds/separate.wav");
                    Thread.sleep(1000);
                    st = Integer.toString(num2);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/se.wav");
                    Thread.sleep(400);
                    st = Integer.toString(num1 - 10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(800);
                    Sound.play("Files/DSounds/ke.wav");
                    Thread.sleep(400);
                    st = Integer.toString(num2 - num1 + 10);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(1200);
                    Sound.play("Files/DSounds/aferotora.wav");
                    Thread.sleep(2000);
                    Sound.play("Files/Sounds/N" + st + ".wav");
                    Thread.sleep(600);
                }

                x1 = xarcLabel + arcLabelwidth[num1 - num2] + arcLabelwidth[num2 - num1 + 10] / 2 - (int) (30 * xpixel);
                number2Label[num2 - num1 + 10].setBounds(x1, (int) (60 * ypixel), (int) (60 * xpixel), (int) (47 * ypixel));
                findtheposition(730, 265, 45, 38);
                minus2lastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(785, 265, 50, 42);
                num2blastLabel.setIcon(IconOpG[num2 - num1 + 10]);
                num2blastLabel.setBounds(xpos, ypos, xwidth, yheight);
                findtheposition(845, 265, 45, 38);
                equallastLabel.setBounds(xpos, ypos, xwidth, yheight);

                backarcLabelsused++;
                x = xarcLabel + arcLabelwidth[num1 - num2];
                y = yarcLabel - arcLabelheight[num2 - num1 + 10];
                backarcLabel[backarcLabelsused].setIcon(backarcIcon[num2 - num1 + 10]);
                backarcLabel[backarcLabelsused].setBounds(x, y, arcLabelwidth[num2 - num1 + 10], arcLabelheight[num2 - num1 +
                        10]);
                answerOfOpLabel.setBounds((int) (xpixel * 900), ynumLabel, numLabelwidth, numLabelheight);
                teacheracted = true;
                if (withsound) Sound.play("Files/Sounds/answernow.wav");
                Thread.sleep(3000);
                wait = false;
            } catch (
                    Exception e) {
            }

            makebuttonstrue();
        }
    }
}
