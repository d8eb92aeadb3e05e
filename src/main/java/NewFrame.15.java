import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame  implements ActionListener {

	float xpixel;
	float ypixel;
	int xpos,ypos,xwidth,yheight;

	boolean wait;
	boolean teacheracted;
	boolean withsound;
		
	JLabel answerOfOpLabel;
	JLabel arc2Label;
	
	class teacher1method implements Runnable {
		
		@Override
		public void run() {
			
			wherewriteanswer=2;
			answerOfOpLabel.setIcon(answerIcon);
			clearteacheraction();
			initialisearcs();//init the arc numbers and images
			
			float xstepf= 6*xpixel;
			try{
				//we do not want the buttons to work when the machine acts...
				makebuttonsfalse();
			
			Thread.sleep(1000);//first wait for initialisations
			ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
			int num1=number1toOp;
			int num2=number2toOp;

		
			OpperPanel.setBounds(xOpperPanel,yOpperPanel,(int)(630*xpixel),OpperPanelheight);
			if(withsound) {
				Sound.play("Files/DSounds/takeaway.wav");
				Thread.sleep(2150);//wait untill the first number is uttered
				
				String st=Integer.toString(num1);//say the first number
				String path1="Files/Sounds/N"+st+".wav";
				Sound.play(path1);
				Thread.sleep(800);//wait untill the first number is uttered
				Sound.play("Files/DSounds/tobecome.wav");
				Thread.sleep(950);//wait untill it is finished
				st=Integer.toString(10);//say the 10 number
				path1="Files/Sounds/N"+st+".wav";
				Sound.play(path1);
			}	
			//
			//First Part of The Operation
			//
			int x = xarcLabel;
			int y = yarcLabel-arcLabelheight[num1];
			arcLabelsused++;
			arcLabel[arcLabelsused].setIcon(arcIcon[num1]);

			arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[num1],arcLabelheight[num1]);
			Thread.sleep(1000);
			x = xarcLabel+arcLabelwidth[10];//10 the width of the previous arc
			int x1 = x + (arcLabelwidth[num1-10])/2 - (int)(30*xpixel);//position the second numberLabel....
			y = yarcLabel-arcLabelheight[num1-10];
			
			backarcLabelsused++;
			backarcLabel[backarcLabelsused].setIcon(backarcIcon[num1-10]);
			backarcLabel[backarcLabelsused].setBounds(x,y,arcLabelwidth[num1-10],arcLabelheight[num1-10]);
			numberLabel[num1-10].setBounds(x1,(int)(60*ypixel),(int)(60*xpixel),(int)(47*ypixel));//first showing numberLabel
			String st=Integer.toString(num1-10);
			String path2="Files/Sounds/N"+st+".wav";	
			if(withsound)
				Sound.play(path2);
			Thread.sleep(1800);//wait untill the first num to subtr is uttered
			
			//Show the 1st Help
			findtheposition(1080+0,120,40,32);//in the icon panel
			num1OfHelp1Label.setIcon(IconHelpG[num1]);
			num1OfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+48,120,40,32);//in the icon panel
			minusOfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+96,120,40,32);//in the icon panel
			num2OfHelp1Label.setIcon(IconHelpG[num1-10]);
			num2OfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+144,120,40,32);//in the icon panel
			equalOfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			answerOfHelp1Label.setIcon(IconHelpG[10]);
			findtheposition(1080+192,120,40,32);//in the icon panel
			answerOfHelp1Label.setBounds(xpos,ypos,xwidth,yheight);
			
			Thread.sleep(800);
			//the operation above(arcs) disapears and appears below near the numbers...
			answerOfOpLabel.setBounds(-1000,0,0,00);
			
			num1lastLabel.setIcon(IconOpG[num1]);
			findtheposition(560,265,50,42);//in the icon panel
			num1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(560+60,265,45,38);//in the icon panel
			opp1lastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(560+110,265,50,42);//in the icon panel
			num2alastLabel.setIcon(IconOpG[num1-10]);
			num2alastLabel.setBounds(xpos,ypos,xwidth,yheight);
			
			
			Thread.sleep(700);
			//the default answer of operation..
			findtheposition(580,240,120,30);//in the icon panel
			arc2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(610,198,60,47);//in the icon panel
			numberLabel[10].setBounds(xpos,ypos,xwidth,yheight);
			
			//
			//Show the 2nd Help
			//
			
			findtheposition(1080+0,180,40,32);//in the icon panel
			num1OfHelp2Label.setIcon(IconHelpG[num2]);
			num1OfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+48,180,40,32);//in the icon panel
			equalOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+96,180,40,32);//in the icon panel
			num2OfHelp2Label.setIcon(IconHelpG[num1-10]);
			num2OfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+144,180,40,32);//in the icon panel
			addOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			answerOfHelp2Label.setIcon(IconHelpG[num2-num1+10]);
			findtheposition(1080+192,180,40,32);//in the icon panel
			answerOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(1080+144,180,40,32);//in the icon panel
			addOfHelp2Label.setBounds(xpos,ypos,xwidth,yheight);
			
			Thread.sleep(1000);
			if(withsound) {
				Sound.play("Files/DSounds/separate.wav");
				Thread.sleep(1000);
				st=Integer.toString(num2);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(800);
				Sound.play("Files/DSounds/se.wav");
				Thread.sleep(400);
				st=Integer.toString(num1-10);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(800);
				Sound.play("Files/DSounds/ke.wav");
				Thread.sleep(400);
				st=Integer.toString(num2-num1+10);
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(1200);
				Sound.play("Files/DSounds/aferotora.wav");
				Thread.sleep(2000);//wait untill the answer is uttered
				Sound.play("Files/Sounds/N"+st+".wav");
				Thread.sleep(600);
			}
			
			//
			//Second operation Part
			//
		
			x1 = xarcLabel + arcLabelwidth[num1-num2]+(arcLabelwidth[num2-num1+10])/2-(int)(30*xpixel);
			number2Label[num2-num1+10].setBounds(x1,(int)(60*ypixel),(int)(60*xpixel),(int)(47*ypixel));//shows numberLabel
			findtheposition(730,265,45,38);//in the icon panel
			opp2lastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(785,265,50,42);//in the icon panel
			num2blastLabel.setIcon(IconOpG[num2-num1+10]);
			num2blastLabel.setBounds(xpos,ypos,xwidth,yheight);
			findtheposition(785+60,265,45,38);//in the icon panel
			equallastLabel.setBounds(xpos,ypos,xwidth,yheight);
			
			//second operation back arc
			backarcLabelsused++;
			x = xarcLabel+arcLabelwidth[num1-num2];
			y = yarcLabel-arcLabelheight[num2-num1+10];
			backarcLabel[backarcLabelsused].setIcon(backarcIcon[num2-num1+10]);
			backarcLabel[backarcLabelsused].setBounds(x,y,arcLabelwidth[num2-num1+10],arcLabelheight[num2-num1+10]);
			answerOfOpLabel.setBounds((int) (900*xpixel),ynumLabel,numLabelwidth,numLabelheight);
			
			teacheracted=true;
			if(withsound) {				
				Sound.play("Files/Sounds/answernow.wav");
			}
			Thread.sleep(3000);
			
			wait=false;
		}
		catch(Exception e) {
			// the demonstration stops; the buttons are enabled again below
		}
		makebuttonstrue();
			

		}
	}
}
