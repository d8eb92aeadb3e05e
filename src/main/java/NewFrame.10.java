import java.awt.event.ActionListener;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

class NewFrame extends JFrame implements ActionListener{

	boolean firsttime, wait, towrite, withsound;
	int xpos, ypos, xwidth, yheight, postowrite;
	float xpixel, ypixel;
	
	JButton button[];
	JButton teacherb, instructions1b, instructions2b, instructions3b, instructions4b;
	ImageIcon circleWIcon, circledotIcon;
	JLabel timesLabel, equalOfOpLabel, answerOfOpLabel, answersPanelLabel;
	
	 class givehelp2 implements Runnable {
		@Override
		public void run(){
			try{
				
				postowrite=0;
				clearScreenOfplay1();
				answerOfProductLabel.setIcon(nullIconG);//null icon for the answer
				productnumberLabel[3].setText("");
						
				teacher1b.setEnabled(false);
				teacher2b.setEnabled(false);
				write1b.setEnabled(false);
				write2b.setEnabled(false);
				buttonsnotenabled();//disable all buttons
				
				for(int i=1;i<11;i++){
					foraddLabel[i].setBounds(-1000,0,0,0);
					foraddnumberLabel[i].setBounds(-1000,0,0,0);
					foraddplusLabel[i].setBounds(-1000,0,0,0);
					foraddLabel[i].setIcon(nullIconforaddG);
				}
				
				int num1=number1ofProduct;
				int num2=number2ofProduct;
				placecircles();
				placecirclesPanels(1);
				if(thecase==2&themethod==2){
					num1=number2ofProduct;	
					num2=number1ofProduct;
					if(!hasmoved){
						int l=0;
						answerOfProductLabel.setBounds(-1000,0,0,0);
						for(int i=1;i<8;i++){//slide the product panel to the left
							l=l+(int)(20*xpixel);
							productPanelMoveLeft(l);
							Thread.sleep(100);
						}
					}
					
					 
					int dx=(int)(130*xpixel);
					if(!hasmoved){
						bnum1OfProductLabel.setBounds(xnum1Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						String st=Integer.toString(number2ofProduct);
						productnumberLabel[4].setBounds(xnum1Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						productnumberLabel[4].setText(st);
						Thread.sleep(500);
						btimesLabel.setBounds(xtimesLabel+dx,ytimesLabel,timesLabelwidth,timesLabelheight);
						Thread.sleep(500);
						bnum2OfProductLabel.setBounds(xnum2Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						productnumberLabel[5].setBounds(xnum2Label+dx,ynumLabel,numLabelwidth,numLabelheight);
						st=Integer.toString(number1ofProduct);
						productnumberLabel[5].setText(st);
						Thread.sleep(500);
						bequalOfProductLabel.setBounds(xequalLabel+dx,ytimesLabel,timesLabelwidth,timesLabelheight);
						productnumberLabel[3].setBounds(xnum1Label+dx+(int)(270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
						Thread.sleep(500);
						answerOfProductLabel.setBounds(xnum1Label+dx+(int)(270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
						Thread.sleep(1000);
					}
				}

				if(withsound){
					if(num1>1){
							Sound.play("Files/ESounds/prosthetoumeto.wav");
							Thread.sleep(1000);
							String st=Integer.toString(num2);
							Sound.play("Files/Sounds/N"+st+".wav");
							Thread.sleep(800);
							st=Integer.toString(num1);
							if(num1==3 |num1==4)st="F"+st;
							Sound.play("Files/Sounds/N"+st+".wav");
							Thread.sleep(800);
							Sound.play("Files/Sounds/fores.wav");
							Thread.sleep(600);
						}
						else{
							Sound.play("Files/ESounds/grafoumeto.wav");
							Thread.sleep(850);
							String st=Integer.toString(num2);
							Sound.play("Files/Sounds/N"+st+".wav");
							Thread.sleep(800);
							Sound.play("Files/ESounds/miafora.wav");
							Thread.sleep(800);
						}
				}				
				
				int x=xpinakas+(int)((840*xpixel-(num1+1)*80*xpixel)/(2))-(int)(10*xpixel);
				int x1=x+(int)(40*xpixel);
				int y=(int)(220*ypixel)	;
				int w=(int)(40*xpixel);
				int w1=(int)(35*xpixel);
				int h=(int)(35*ypixel);
				int buttonstep=(int)(80*xpixel);
				if(themethod==2){
					
					for(int i=1;i<num1+1;i++){
						String st=Integer.toString(num2);
						foraddLabel[i].setBounds(x+buttonstep,y,w,h);
						foraddnumberLabel[i].setBounds(x+buttonstep,y,w,h);
						foraddnumberLabel[i].setText(st);
						if(i<num1)foraddplusLabel[i].setBounds(x1+buttonstep,y,w,h);
						x=x+buttonstep;
						x1=x1+buttonstep;
						Thread.sleep(200);
					}
				}
				Thread.sleep(500);
				
				placecirclesPanels(2);
				if(withsound){
					if(num1==1){
						Sound.play("Files/ESounds/tofindanswerEp2_2.wav");
						Thread.sleep(3200);
					}
					else{
						Sound.play("Files/ESounds/tofindanswerEp2_1.wav");
						Thread.sleep(5000);
					}
				}
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				if(towrite)	instructions4b.setEnabled(true);
				teacher1b.setEnabled(true);
				teacher2b.setEnabled(true);
				write1b.setEnabled(true);
				write2b.setEnabled(true);
				buttonsenabled();
				wait=false;
				hasmoved=true;
				}
				catch (Exception e){}
		}
		
		
		
		
		public void productPanelMoveLeft(int l){
			productPanel.setBounds(xproductPanel-l,yproductPanel,productPanelwidth+(int)(270*xpixel),productPanelheight);
			answerOfProductLabel.setBounds(0,0,0,0);
			num1OfProductLabel.setBounds(xnum1Label-l,ynumLabel,numLabelwidth,numLabelheight);
			productnumberLabel[1].setBounds(xnum1Label-l,ynumLabel,numLabelwidth,numLabelheight);
			timesLabel.setBounds(xtimesLabel-l,ytimesLabel,timesLabelwidth,timesLabelheight);
			num2OfProductLabel.setBounds(xnum2Label-l,ynumLabel,numLabelwidth,numLabelheight);
			productnumberLabel[2].setBounds(xnum2Label-l,ynumLabel,numLabelwidth,numLabelheight);
			equalOfProductLabel.setBounds(xequalLabel-l,ytimesLabel,timesLabelwidth,timesLabelheight);
		}
	}
	
	
	class writeopperation  implements Runnable{
		public void run(){
			int xbutton=(int)(350*xpixel); 
			int ybutton=(int)(620*ypixel);
			int buttonwidth=(int)(54*xpixel);
			int buttonheight=(int)(40*ypixel);
			int buttonstep=(int)(67*xpixel);
			int xanswersPanel=xbutton-(int)(15*xpixel);
			try{
				for(int i=1;i<11;i++){
					button[i].setBounds(xbutton+(i-1)*buttonstep,ybutton-(int)(50*ypixel),buttonwidth,buttonheight);
				}
			
			
				for(int i=11;i<21;i++){
					button[i].setBounds(xbutton+(i-11)*buttonstep,ybutton,buttonwidth,buttonheight);
				}
								
				buttonsnotenabled();
				answersPanelLabel.setBounds(xanswersPanel,(int)(560*ypixel),(int)(685*xpixel),(int)(110*ypixel));
				
				OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
				num1OfOpLabel.setIcon(IconOpG[number1toOp]);	
				Thread.sleep(1000);
				num1OfOpLabel.setBounds(xnum1Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(200);
				minusOfOpLabel.setBounds(xOpLabel,yOpLabel,OpLabelwidth,OpLabelheight);
				Thread.sleep(200);
				num2OfOpLabel.setIcon(answerIcon);	
				num2OfOpLabel.setBounds(xnum2Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(500);
				num2OfOpLabel.setIcon(IconOpG[number2toOp]);	
				equalOfOpLabel.setBounds(xequalLabel,yOpLabel,OpLabelwidth,OpLabelheight);
				Thread.sleep(200);
				answerOfOpLabel.setIcon(answerIcon);	
				answerOfOpLabel.setBounds(xanswerLabel,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(1000);
				for(int i=1;i<21;i++){
					circleLabel[i].setIcon(IconCircleY);
				}
				if(withsound&firsttime){
					Sound.play("Files/Sounds/answerorbuttonsorball.wav");
					Thread.sleep(5000);
					firsttime=false;
				}
				else Thread.sleep(500);	
									
				findtheposition(140,480,50,40);
				instructions1b.setBounds(xpos,ypos,xwidth,yheight);
							
				findtheposition(290,480,50,40);
				instructions4b.setBounds(xpos,ypos,xwidth,yheight);
				
				findtheposition(1020,480,50,40);
				instructions2b.setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(1170,480,50,40);
				instructions3b.setBounds(xpos,ypos,xwidth,yheight);
				
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacher1b.setEnabled(true);
				if(thecase==2)teacher2b.setEnabled(true);
				towrite1b.setEnabled(true);
				if(thecase==2)towrite2b.setEnabled(true);
				buttonsenabled();
				wait=false;
				}
				catch (Exception e){}	
		}
	}
	
	
	class writeaddition  implements Runnable{
		public void run(){
			try{
				themethod=1;
				accepttofrontLabel.setIcon(circleWIcon);
				accepttobackLabel.setIcon(circledotIcon);
								
				for(int i=0;i<11;i++){
					textnumberforlineLabel[i].setText(Integer.toString(i));
					numberforlineLabel[i].setBounds(xnumberforline[i],ynumberforline,numberforlinewidth,numberforlineheight);
					textnumberforlineLabel[i].setBounds(xnumberforline[i],ynumberforline,numberforlinewidth,numberforlineheight);
				}
			
				int xbutton=(int)(245*xpixel); 
				int ybutton=(int)(600*ypixel);
				int buttonwidth=(int)(60*xpixel);
				int buttonheight=(int)(60*ypixel);
				int buttonstep=(int)(75*xpixel);
				int xbuttonsPanel=xbutton;
				findtheposition(300,590,700,80);
				buttonsPanelLabel.setBounds(xpos,ypos,xwidth,yheight);
			
				for(int i=1;i<10;i++){
					button[i].setBounds(xbutton+(i)*buttonstep,ybutton,buttonwidth,buttonheight);
				}
				
				buttonsnotenabled();
				differencePanel.setBounds(xdifferencePanel,ydifferencePanel,differencePanelwidth,differencePanelheight);
				num1OfDiffLabel.setIcon(IconDiffG[number1ofDiff]);	
				Thread.sleep(1000);
				num1OfDiffLabel.setBounds(xnum1Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(200);
				minusOfDiffLabel.setBounds(xminusLabel,yminusLabel,minusLabelwidth,minusLabelheight);
				Thread.sleep(200);
				num2OfDiffLabe.setIcon(IconDiffG[number2ofDiff]);	
				num2OfDiffLabe.setBounds(xnum2Label,ynumLabel,numLabelwidth,numLabelheight);
				Thread.sleep(200);
				num2OfDiffLabe.setIcon(IconDiffG[number2ofDiff]);	
				equalOfDiffLabel.setBounds(xequalLabel,yminusLabel,minusLabelwidth,minusLabelheight);
				Thread.sleep(500);
				answerOfDiffLabel.setBounds(xanswerLabel,ynumLabel,numLabelwidth,numLabelheight);
				answerOfDiffLabel.setIcon(answerIcon);
				for(int i=1;i<11;i++){
					circleLabel[i].setIcon(IconCircleY);
				}
				
				findtheposition(140,480,50,40);
				instructions1b.setBounds(xpos,ypos,xwidth,yheight);
						
				findtheposition(270,480,50,40);
				instructions2b.setBounds(xpos,ypos,xwidth,yheight);
			
				findtheposition(980,480,50,40);
				instructions3b.setBounds(xpos,ypos,xwidth,yheight);
				findtheposition(1110,480,50,40);
				instructions4b.setBounds(xpos,ypos,xwidth,yheight);
				
				if(withsound&firsttime){
					Sound.play("Files/Sounds/answerorbuttons.wav");
					Thread.sleep(4600);
					firsttime=false;
				}
				else Thread.sleep(500);	
				
				instructions1b.setEnabled(true);
				instructions2b.setEnabled(true);
				instructions3b.setEnabled(true);
				instructions4b.setEnabled(true);
				teacherb.setEnabled(true);
				buttonsenabled();
				wait=false;
			}
			catch (Exception e){}	
		}
	}
	
	
	}
