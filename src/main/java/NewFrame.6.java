import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {

	public final HistoryData history = new HistoryData();


	float xpixel, ypixel;

	int xpos, ypos, xwidth, yheight;


	int[ ] tries = new int[40];
	int[ ] successes = new int[40];
	int[ ][ ] thedigit = new int[10][3];
	int alldigits[ ] = new int[10];

	JButton instructions1b, instructions2b, instructions3b;

	ImageIcon numberWIcon;

	JLabel explainLabel, explain2Label;


	JPanel explainPanel;

	JLabel[ ] textnumberLabel, numsuccessLabel;



	JLabel equalOflast1OpLabel, equalOflast2OpLabel, textanswerOfOpLabel, answerOflast1OpLabel, textanswerOflast1OpLabel,
			answerOflast2OpLabel, textanswerOflast2OpLabel, texttwo2Label, texttwo1Label, lineLabel, two2Label, two1Label,
			monadeslastLabel, textmonadeslastLabel, mon2lastLabel, textmon2lastLabel, declastLabel, decadeslastLabel,
			textdecadeslastLabel, times1lastLabel, times2lastLabel, plus3lastLabel, addlastLabel, arc1Label, arc2Label, arc3Label;


	JLabel[ ] productchoiceLabel;

	JLabel explain2PanelLabel;
	JLabel[ ] productchoicePanelLabel;

	JPanel[ ] numberPanel, successPanel, triesPanel, numsuccessPanel;


	String[ ] stofposition = new String[10];

	boolean wait;
	boolean[ ] iswrong = new boolean[10];



	class wronganswer implements Runnable {

		public void run() {
			try {
				buttonsnotenabled();

				Sound.play("Files/Sounds/again.wav");
				Thread.sleep(2000);
				buttonsenabled();
			} catch (Exception evt) {
			}
			;
			wait = false;
		}
	}


	class WrongElicopteraction implements Runnable {

		int buttonstep;
		int xplayer, yplayer, playerwidth, playerheight1;
		int xquard, yquard, quardwidth, quardheight;
		int interval, stepx, stepy, upstepx, upstepy, upsteps;
		int upx;

		public WrongElicopteraction() {
			buttonstep = (int) (100 * xpixel);
			xplayer = (int) (1050 * xpixel);
			yplayer = (int) (400 * ypixel);
			playerwidth = (int) (120 * xpixel);
			playerheight1 = (int) (playerheight[selection] * ypixel);
			yplayer = (int) (520 * ypixel) - playerheight1;

			upstepy = (int) (5 * ypixel);
			upsteps = playerheight1 / upstepy - 6;

			xquard = (int) (1170 * xpixel);
			yquard = (int) (400 * ypixel);
			quardwidth = (int) (100 * xpixel);
			quardheight = (int) (100 * ypixel);

			interval = (int) (120 * xpixel);
		}


		public void run() {
			int i, j;
			boolean done;

			done = true;

			int fontsize;
			int savedXquard, xquardfinal = 0;
			try {
				i = 1;
				Sound.play("Files/ASounds/arenot.wav");
				for (i = 1; i < 6; i++) {
					quardLabel[2].setBounds(-600, 300, 100, 50);
					quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(200);
					if (i == 3) {
						String st1 = Integer.toString(wronganswer);
						String st = "Files/Sounds/N" + st1 + ".wav";
						if (wronganswer == 1) {
							if (selection == 2) {
								st = "Files/Sounds/NM" + st1 + ".wav";
							}
							;
							if ((selection == 3) | (selection == 5) | (selection == 9) | (selection == 10)) {
								st = "Files/Sounds/NF" + st1 + ".wav";
							}
							;
						}
						;
						if (((wronganswer == 3) | (wronganswer == 4))
								& ((selection == 2) | (selection == 3) | (selection == 5) | (selection == 9) | (selection == 10))) {
							st = "Files/Sounds/NF" + st1 + ".wav";
						}
						;
						Sound.play(st);
					}
					;
					quardLabel[1].setBounds(-600, 300, 100, 50);
					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(200);
				}
				for (i = 1; i < upsteps; i++) {
					yquard = yquard - upstepy;
					quardLabel[1].setBounds(-600, 300, 100, 50);
					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(50);
					i++;
					yquard = yquard - upstepy;
					quardLabel[2].setBounds(-600, 300, 100, 50);
					quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(50);
				}

				fontsize = (int) (80 * xpixel);
				textcountNumberLabel.setForeground(Color.blue);
				textcountNumberLabel.setHorizontalAlignment(SwingConstants.CENTER);
				textcountNumberLabel.setVerticalAlignment(SwingConstants.CENTER);
				textcountNumberLabel.setFont(new Font("Serif", Font.BOLD, fontsize));
				textcountNumberLabel.setForeground(Color.blue);

				textcountNumberLabel.setBounds((int) (620 * xpixel), (int) (150 * ypixel), (int) (140 * xpixel), (int) (90 * ypixel));
				countNumberLabel.setBounds((int) (620 * xpixel), (int) (150 * ypixel), (int) (140 * xpixel), (int) (90 * ypixel));

				for (i = 1; i < playersnum + 1; i++) {
					for (j = 1; j < 8; j++) {
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j - 1));
						yquard = yquard - upstepy;
						quardLabel[2].setBounds(-600, 300, 100, 50);
						quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(10);
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j));
						yquard = yquard - upstepy;
						quardLabel[1].setBounds(-600, 300, 100, 50);
						quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(10);
					}

					savedXquard = xquardfinal;
					xquard = xquard - (int) (60 * xpixel);
					for (j = 1; j < 8; j++) {
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j - 1));
						yquard = yquard + upstepy;
						quardLabel[2].setBounds(-600, 300, 100, 50);
						quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(20);
						xquardfinal = xquard - (int) (5 * xpixel * (2 * j));
						yquard = yquard + upstepy;
						quardLabel[1].setBounds(-600, 300, 100, 50);
						quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(20);
					}

					xquard = xquard - (int) (60 * xpixel);
					for (j = 1; j < 5; j++) {
						String st1 = Integer.toString(i);
						textcountNumberLabel.setText(st1);
						if (j == 2) {
							String st = "Files/Sounds/N" + st1 + ".wav";
							if (i == 1) {
								if (selection == 2) {
									st = "Files/Sounds/NM" + st1 + ".wav";
								}
								;
								if ((selection == 3) | (selection == 5) | (selection == 9) | (selection == 10)) {
									st = "Files/Sounds/NF" + st1 + ".wav";
								}
								;
							}
							;
							if (((i == 3) | (i == 4))
									& ((selection == 2) | (selection == 3) | (selection == 5) | (selection == 9) | (selection == 10))) {
								st = "Files/Sounds/NF" + st1 + ".wav";
							}
							;
							Sound.play(st);
						}
						;
						quardLabel[2].setBounds(-600, 300, 100, 50);
						quardLabel[1].setBounds(xquardfinal, yquard, quardwidth, quardheight);

						Thread.sleep(200);
						quardLabel[1].setBounds(-600, 300, 100, 50);
						quardLabel[2].setBounds(xquardfinal, yquard, quardwidth, quardheight);
						Thread.sleep(200);
					}
					;
				}
				;

				Sound.play("Files/ASounds/goback.wav");


				for (i = 1; i < 22; i++) {
					yquard = yquard - upstepy;

					quardLabel[1].setBounds(-600, 300, 100, 50);
					quardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(20);
					i++;
					yquard = yquard - upstepy;
					quardLabel[2].setBounds(-600, 300, 100, 50);
					quardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(20);
				}
				if (i == 23) {
					Runnable r2 = new WrongPlayersaction();
					Thread t2 = new Thread(r2);
					t2.start();
				}
				;
				i = 1;
				while (i < 3) {
					quardLabel[i].setBounds(-600, 300, 100, 50);
					i++;
				}
				;

				Thread.sleep(20);

				for (i = 1; i < 36; i++) {
					Thread.sleep(20);
					xquard = xquard + stepxhelicopter;
					backquardLabel[2].setBounds(-600, 300, 100, 50);
					backquardLabel[1].setBounds(xquard, yquard, quardwidth, quardheight);
					Thread.sleep(20);
					xquard = xquard + stepxhelicopter;
					backquardLabel[1].setBounds(-600, 300, 100, 50);
					backquardLabel[2].setBounds(xquard, yquard, quardwidth, quardheight);
				}
				;

				wait = false;
				return;
			}

			catch (InterruptedException exception)

			{
			}

		}
	}

	// writing results to file
	public void Dealwritehistoryfile() {

		HistoryData historydata = new HistoryData();
		historydata.openfile();
		for (int number = 1; number < 40; number++) {
			historydata.addRecord(tries[number], successes[number]);
		}
		historydata.closefile();
	}

	public void clearsumresults() {
		for (int i = 1; i < 10; i++) {

			numberPanel[i].setBounds(-400, 0, 0, 0);
			textnumberLabel[i].setBounds(-400, 0, 0, 0);
			numsuccessPanel[i].setBounds(-400, 0, 0, 0);
			numsuccessLabel[i].setBounds(-400, 0, 0, 0);
			successPanel[i].setBounds(-400, 0, 0, 0);
			triesPanel[i].setBounds(-400, 0, 0, 0);

		}
	}

	// reads a digit from the number row or the numeric keypad into keyboardnum



	class MyKeyListener extends KeyAdapter {

		public void keyPressed(KeyEvent evt) {
			if ((evt.getKeyCode() > 47) & (evt.getKeyCode() < 58)) {
				keyboardnum = evt.getKeyCode() - 48;
			}
			;
			if ((evt.getKeyCode() > 95) & (evt.getKeyCode() < 106)) {
				keyboardnum = evt.getKeyCode() - 96;
			}
			;
		}

	}


	public void displaydoublechoices() {
		findtheposition(700, 60, 320, 30);
		explain2Label.setBounds(xpos, ypos, xwidth, yheight);
		explain2PanelLabel.setBounds(xpos, ypos, xwidth, yheight);
		explain2Label.setBounds(xpos, ypos, xwidth, yheight);

		xpos = xpos + (int) (340 * xpixel);
		xwidth = (int) (60 * xpixel);
		yheight = (int) (30 * ypixel);
		for (int i = 1; i < 5; i++) {
			productchoiceLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			productchoicePanelLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			productchoiceLabel[i].setBounds(xpos, ypos, xwidth, yheight);
			xpos = xpos + (int) (70 * xpixel);
		}
		;
	}


	public void displayHistory(int choice) {
		int number, num, stepy, fontsize;
		String st1, st2, st;
		float suc, tr;

		int[ ] newtries = new int[10];
		int[ ] newsuccesses = new int[10];

		for (int i = 1; i < 10; i++) {
			newtries[i] = 0;
			newsuccesses[i] = 0;
		}

		;

		for (number = 1; number < 40; number++) // initialization
		{
			tries[number] = 0;
			successes[number] = 0;

		}
		;
		history.readhistoryfile();
		for (int i = 1; i < 40; i++) {
			num = (i + 10) % 10;
			if ((i + 10) / 10 == choice) {
				newtries[num] = tries[i];
				newsuccesses[num] = successes[i];
			}
		}
		;


		findtheposition(820, 120, 130, 30);
		explainPanel.setBounds(xpos, ypos, xwidth, yheight);
		explainLabel.setBounds(xpos, ypos, xwidth, yheight);
		stepy = (int) (60 * ypixel);
		fontsize = (int) (24 * xpixel);
		for (number = 1; number < 10; number++) {
			findtheposition(710, 165, 90, 40);
			numberPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			textnumberLabel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			textnumberLabel[number].setText("2x" + Integer.toString(10 * choice + number));

			findtheposition(820, 165, 130, 40);
			numsuccessPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			st1 = Integer.toString(newsuccesses[number]);
			st2 = Integer.toString(newtries[number]);

			numsuccessLabel[number].setFont(new Font("Serif", Font.BOLD, fontsize));
			st = st1 + " / " + st2 + " ";
			numsuccessLabel[number].setText(st);
			numsuccessLabel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);

			findtheposition(960, 165, 350, 40);
			triesPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			successPanel[number].setBounds(-1000, 0, 0, 0);

			triesPanel[number].setBackground(Color.yellow);

			if (newtries[number] > 0) {
				suc = newsuccesses[number];
				tr = newtries[number];
				if (tr > suc) {
					triesPanel[number].setBackground(Color.red);
				}
				;
				xwidth = (int) ((suc / tr) * xwidth);
				successPanel[number].setBounds(xpos, ypos + (number - 1) * stepy, xwidth, yheight);
			}
			;
		}
		;
	}

	class endingbAction implements Runnable {

		private final HistoryData history;
		private final int thecase;

		public endingbAction(HistoryData history, int thecase) {
			this.history = history;
			this.thecase = thecase;
		}

		public void run() {
			buttonLabel[givenanswer].setIcon(num2RIcon);
			Dealwritehistoryfile(2, thecase);


			try {
				instructions1b.setEnabled(false);
				instructions2b.setEnabled(false);
				instructions3b.setEnabled(false);
				canceltickb.setEnabled(false);
				for (int i = 1; i < 10; i++) {
					tickLabel[i].setBounds(-1000, 0, 0, 0);
				}
				;
				Thread.sleep(100);
				Sound.play("Files/ASounds/theyarenot.wav");

				Thread.sleep(1000);
				String st = "Files/Sounds/N" + Integer.toString(givenanswer);
				if ((selection == 1 & (givenanswer == 1 || givenanswer == 3 || givenanswer == 4)))

					st = "Files/Sounds/NF" + Integer.toString(givenanswer);
				Sound.play(st + ".wav");
				;
				Thread.sleep(600);
				Sound.play("Files/Sounds/again.wav");

				Thread.sleep(1000);
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
			} catch (Exception evt) {
			}
			;
			wait = false;
		}

	}


	//Read history file
	public void readhistory() {
		history.readhistoryfile();
	}

	public void initialisevariables() {
		for (int i = 1; i < 10; i++) {
			alldigits[i] = 0;
		}
		for (int i = 1; i < 10; i++) {
			thedigit[i][1] = -1;
			thedigit[i][2] = -1;
			iswrong[i] = false;
			stofposition[i] = "";
		}
		;

		textanswerOflast1OpLabel.setText("");
		textanswerOflast2OpLabel.setText("");
		answerOflast1OpLabel.setIcon(numberWIcon);
		answerOflast2OpLabel.setIcon(numberWIcon);
		textmonadeslastLabel.setText("");
		textmon2lastLabel.setText("");
		textdecadeslastLabel.setText("");
		textanswerOfOpLabel.setText("");
		texttwo2Label.setText("");
		texttwo1Label.setText("2");

		answerOflast1OpLabel.setBounds(-1000, 0, 0, 0);
		answerOflast2OpLabel.setBounds(-1000, 0, 0, 0);
		equalOflast1OpLabel.setBounds(-1000, 0, 0, 0);
		equalOflast2OpLabel.setBounds(-1000, 0, 0, 0);
		addlastLabel.setBounds(-1000, 0, 0, 0);
		lineLabel.setBounds(-1000, 0, 0, 0);

		two2Label.setBounds(-1000, 0, 0, 0);
		two1Label.setBounds(-1000, 0, 0, 0);
		texttwo2Label.setBounds(-1000, 0, 0, 0);
		texttwo1Label.setBounds(-1000, 0, 0, 0);

		texttwo1Label.setBounds(-1000, 0, 0, 0);
		texttwo2Label.setBounds(-1000, 0, 0, 0);

		monadeslastLabel.setBounds(-1000, 0, 0, 0);
		declastLabel.setBounds(-1000, 0, 0, 0);
		mon2lastLabel.setBounds(-1000, 0, 0, 0);
		decadeslastLabel.setBounds(-1000, 0, 0, 0);
		textmonadeslastLabel.setBounds(-1000, 0, 0, 0);
		textmon2lastLabel.setBounds(-1000, 0, 0, 0);
		textdecadeslastLabel.setBounds(-1000, 0, 0, 0);
		times1lastLabel.setBounds(-1000, 0, 0, 0);
		times2lastLabel.setBounds(-1000, 0, 0, 0);
		plus3lastLabel.setBounds(-1000, 0, 0, 0);

		arc1Label.setBounds(-1000, 0, 0, 0);
		arc2Label.setBounds(-1000, 0, 0, 0);
		arc3Label.setBounds(-1000, 0, 0, 0);

		texttwo1Label.setBounds(-1000, 0, 0, 0);
		texttwo2Label.setBounds(-1000, 0, 0, 0);


	}
}
