import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener {
	// Fields
	int xpos, ypos, xwidth, yheight;
	int tries[] = new int[40], successes[] = new int[40];
	int numbertoDouble, theDouble, monadestoDouble, decadestoDouble, theAnswer;

	JButton teacherb, towriteb, instructions1b, instructions2b,
			instructions5b, instructions3b, instructions4b;
	ImageIcon numberGIcon, numberRIcon, numberWIcon, numberYIcon;
	JLabel equalOflast1OpLabel, // "=" of the first row
			equalOflast2OpLabel, // "=" of the second row
			answerOfOpLabel, answerOflast1OpLabel, textanswerOflast1OpLabel,
			answerOflast2OpLabel, textanswerOflast2OpLabel;// last element on
															// row
	JLabel texttwo2Label, texttwo1Label, two2Label, two1Label,
			monadeslastLabel, textmonadeslastLabel, decadeslastLabel,
			textdecadeslastLabel;
	JLabel times1lastLabel, times2lastLabel, addlastLabel, arc3Label;
	boolean hastakenhelp, wait, towrite, teacheracted, withsound;

	class ending implements Runnable {

		public void run() {
			try {
				if (theAnswer == theDouble) {
					if (!hastakenhelp) {
						tries[numbertoDouble - 10]++;
						successes[numbertoDouble - 10]++;
						Sound.play("Files/Sounds/bravo.wav");
					}

					else
						Sound.play("Files/Sounds/correct.wav");

					teacherb.setEnabled(false);
					towriteb.setEnabled(false);
					instructions1b.setEnabled(false);
					instructions2b.setEnabled(false);
					instructions3b.setEnabled(false);
					instructions4b.setEnabled(false);
					instructions5b.setEnabled(false);
					Thread.sleep(1500);
					clearScreenOfplay1();
				}
				if (theAnswer != theDouble) {
					answerOfOpLabel.setIcon(numberRIcon);
					tries[numbertoDouble - 10]++;
					Sound.play("Files/Sounds/tryagain.wav");
				}
				Dealwritehistoryfile();
			} catch (Exception e) {
			}
		}
	}

	class teachermethod implements Runnable {

		public void run() {
			initialisevariables();
			answerOfOpLabel.setIcon(numberGIcon);

			try {
				buttonsnotenabled();
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions4b.setEnabled(false);
				instructions3b.setEnabled(false);
				instructions5b.setEnabled(false);
				teacherb.setEnabled(false);
				towriteb.setEnabled(false);
				answerOflast1OpLabel.setIcon(numberYIcon);
				answerOflast2OpLabel.setIcon(numberYIcon);
				findtheposition(370, 200, 70, 50);

				if (withsound) {
					Sound.play("Files/ESounds/pollaplasiazotodio.wav");
					Thread.sleep(1400);
				}

				two1Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo1Label.setText("2");
				texttwo1Label.setBounds(xpos, ypos, xwidth, yheight);

				if (withsound) {
					String st = Integer.toString(decadestoDouble * 10);
					Sound.play("Files/Sounds/N" + st + ".wav");
					Thread.sleep(1000);
				}

				findtheposition(450, 205, 50, 37);
				times1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(510, 200, 70, 50);
				decadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textdecadeslastLabel.setText(Integer.toString(10
						* decadestoDouble));
				textdecadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 205, 50, 37);
				equalOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(500);
				findtheposition(650, 200, 70, 50);
				answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast1OpLabel.setText(Integer
						.toString(20 * decadestoDouble));

				findtheposition(370, 280, 70, 50);

				if (withsound) {
					Sound.play("Files/ESounds/ketodio.wav");
					Thread.sleep(850);
				}

				two2Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo2Label.setText("2");
				texttwo2Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(450, 285, 50, 37);
				times2lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				if (withsound) {
					String st = Integer.toString(monadestoDouble);
					Sound.play("Files/Sounds/N" + st + ".wav");
					Thread.sleep(1000);
				}

				findtheposition(510, 280, 70, 50);
				monadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textmonadeslastLabel
						.setText(Integer.toString(monadestoDouble));
				textmonadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 285, 50, 37);
				equalOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				Thread.sleep(500);
				findtheposition(650, 280, 70, 50);
				answerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast2OpLabel.setText(Integer
						.toString(2 * monadestoDouble));
				teacheracted = true;

				if (withsound) {
					Sound.play("Files/ESounds/metaprostheto.wav");
					Thread.sleep(2000);
				}

				findtheposition(730, 220, 30, 90);
				arc3Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(770, 250, 50, 37);
				addlastLabel.setBounds(xpos, ypos, xwidth, yheight);
				wait = false;
				buttonsenabled();

				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions5b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacherb.setEnabled(true);
				towriteb.setEnabled(true);
			} catch (Exception e) {
			}
		}
	}

	class wrongAnswerAction implements Runnable {

		public void run() {
			try {
				teacherb.setEnabled(false);
				towriteb.setEnabled(false);
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				buttonsnotenabled();

				String st = "Files/Sounds/tryagain.wav";
				Sound.play(st);
				Thread.sleep(1100);

				buttonsenabled();

			}

			catch (Exception e) {
			}
			wait = false;
			instructions1b.setEnabled(true);
			instructions2b.setEnabled(true);

			if (towrite == true)
				instructions3b.setEnabled(true);
			teacherb.setEnabled(true);
			towriteb.setEnabled(true);
		}
	}

	class writemethod implements Runnable {

		public void run() {
			initialisevariables();

			try {
				buttonsnotenabled();
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions4b.setEnabled(false);
				instructions3b.setEnabled(false);
				instructions5b.setEnabled(false);
				answerOfOpLabel.setIcon(numberWIcon);
				answerOflast1OpLabel.setIcon(numberWIcon);
				answerOflast2OpLabel.setIcon(numberWIcon);
				textanswerOflast1OpLabel.setText("");
				textanswerOflast2OpLabel.setText("");
				findtheposition(370, 200, 70, 50);
				two1Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo1Label.setText("2");
				texttwo1Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(450, 205, 50, 37);
				times1lastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(510, 200, 70, 50);
				decadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textdecadeslastLabel.setText(Integer.toString(10
						* decadestoDouble));
				textdecadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 205, 50, 37);
				equalOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(650, 200, 70, 50);
				answerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast1OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				answerOflast1OpLabel.setIcon(numberWIcon);

				findtheposition(370, 280, 70, 50);
				two2Label.setBounds(xpos, ypos, xwidth, yheight);
				texttwo2Label.setText("2");
				texttwo2Label.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(450, 285, 50, 37);
				times2lastLabel.setBounds(xpos, ypos, xwidth, yheight);

				findtheposition(510, 280, 70, 50);
				monadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				textmonadeslastLabel.setText(Integer.toString(monadestoDouble));
				textmonadeslastLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(590, 285, 50, 37);
				equalOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				findtheposition(650, 280, 70, 50);
				answerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				textanswerOflast2OpLabel.setBounds(xpos, ypos, xwidth, yheight);
				answerOflast2OpLabel.setIcon(numberWIcon);
				teacheracted = true;
				wait = false;

				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions5b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
			}

			catch (Exception e) {
			}
		}
	}
}
