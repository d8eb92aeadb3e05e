import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

class NewFrame extends JFrame implements ActionListener {
	
    float xpixel,ypixel;
    int postowrite;
    JButton instructions1b,instructions2b,instructions5b,instructions3b,instructions4b;
    JPanel additionPanel;
    boolean wait;
    boolean teacheracted;
    boolean withsound;

class ballcount implements Runnable
    {
 public void run ()
		{
  wait=true;
  clearaction();
  try
   {			
    float xstepf, ystepf, xstepff, ystepff;
    int xballinit2, yballinit2, halfsteps, xcounter, ynew, number2a;
    String st;
    int i,number1,number2;
    int xstep=6;
    xstepf=xstep;
    xstepf=xstepf*xpixel;
    
    //<Clear action>
    boolean havemoved = false;
    if (teacheracted||postowrite>0)
        {
        clearteacheraction();
        postowrite=0;
        havemoved=true;
        }
    //</Clear action>
    
    buttonsnotenabled();
    instructions1b.setEnabled(false);
    instructions2b.setEnabled(false);
    instructions3b.setEnabled(false);
    instructions4b.setEnabled(false);
    instructions5b.setEnabled(false);
    instructions6b.setEnabled(false);
    cancelarcsb.setEnabled(false);
    ballLabel.setBounds(
     xballinitial,yballinitial,ballwidth,ballheight);	
 
    number1=number1toAdd;
    number2=number2toAdd;
 
    if ((number2toAdd<number1toAdd)||(number2toAdd==number1toAdd))
        {
        wherewriteanswer=0;
        }  
    else
     {    
        if (wherewriteanswer==2)
        {
        wherewriteanswer=0;
        }
        else
        wherewriteanswer=1;
     // the bigger number is counted first
     number1=number2toAdd;
     number2=number1toAdd;
     if ((!teacheracted)&&(!havemoved))
   {	
    if (withsound)
     {		
         Sound.play("Files/Sounds/bigfirst.wav");
         Thread.sleep(2400);
     }
     int newwidth=additionPanelwidth+(int)(225*xpixel);
     additionPanel.setBounds(
            xadditionPanel,yadditionPanel,
            newwidth,additionPanelheight);
     Thread.sleep(100);         
     answerOfAddLabel.setBounds(
         -1000,ynumLabel,
         numLabelwidth,numLabelheight);
     bnum1OfAddLabel.setIcon(IconAddG[number1]);
     bnum2OfAddLabel.setIcon(IconAddG[number2]);
     int right;
     right=(int)(220*xpixel);
     Thread.sleep(100);         
     bnum1OfAddLabel.setBounds(
         xnum1Label+right,ynumLabel,
         numLabelwidth,numLabelheight);
     Thread.sleep(100);         
     bplusOfAddLabel.setBounds(
         xplusLabel+right,yplusLabel,
         plusLabelwidth,plusLabelheight);
     Thread.sleep(100);         
     bnum2OfAddLabel.setBounds(
         xnum2Label+right,ynumLabel,
         numLabelwidth,numLabelheight);
     Thread.sleep(100);           
     bequalOfAddLabel.setBounds(
         xequalLabel+right,yplusLabel,
         plusLabelwidth,plusLabelheight);
     Thread.sleep(100);              
     answerOfAddLabel.setBounds(
         xanswerLabel+right,ynumLabel,
         numLabelwidth,numLabelheight);
     Thread.sleep(100);         
    }
    }
    if ((teacheracted)||(havemoved))
     {
     clearteacheraction();
     postowrite=0;
     int x,w;
     if (number2toAdd>number1toAdd)
      {   
        x=(int)(110*xpixel);
        w=(int)(510*xpixel);
      }
     else
      {   
        x=(int)(320*xpixel);
        w=(int)(320*xpixel);
      }
     additionPanel.setBounds(
            x,yadditionPanel,
            w,additionPanelheight);
     answerOfAddLabel.setBounds(
        (int)(560*xpixel),ynumLabel,
        numLabelwidth,numLabelheight);
     }
 
 //<Move the first ball on screen>
         
  for(i=1;i<21;i++)
   {
    arcLabel[i].setBounds(
      -1000,
      0,0,0);
    backarcLabel[i].setBounds(
         -1000,0,0,0);			
   }   
     
    for (int n=1;n<13;n++)  
      {  
      xball=xballinitial+(int)(xstepf*n);
      yball=yballinitial;
      ballLabel.setBounds(
         xball,yball,ballwidth,ballheight); 
      Thread.sleep(50);
      }
   Thread.sleep(1000);
  //</Move the first ball on screen>
 
 //<Build of arcs>  	
  xballinit2=(int)(80*xpixel);
  yballinit2=yball;
  xstepf=3.75f;  
  halfsteps=(int)(xstep*xpixel*number1);
  // small numbers get a higher arc
  number2a=number1;
  if (number1<5)
   number2a=number2a+2;
  if (number1==5)
   number2a=number2a+1;  
  ystepf=(6*(number2a)*ypixel)/halfsteps;  
  
   for (int n=1;n<halfsteps+2;n++)  
     {  
         xstepff=(xstepf)*n;
         xball=xballinit2+(int)(xstepff);
         ystepff=ystepf*n;
         yball=yballinit2-(int)(ystepff);
         ballLabel.setBounds(
            xball,yball,ballwidth,ballheight); 
         Thread.sleep(200/number2a);   
    }
   xballinit2=xball;
   yballinit2=yball;    
   for (int n=1;n<halfsteps+1;n++)  
    {  
         xstepff=(xstepf)*n;
         xball=xballinit2+(int)(xstepff);
         ystepff=ystepf*n;
         yball=yballinit2+(int)(ystepff);
         ballLabel.setBounds(
            xball,yball,ballwidth,ballheight); 
     Thread.sleep(200/number2a);   
    }
   //</Build of arcs>
   
   xcounter=xball;
   if (withsound)
    {
     st="Files/Sounds/N"+Integer.toString(number1)+".wav";     
     Sound.play(st);
    }
   
   Thread.sleep(300);
   ballLabel.setIcon(ballWIcon);
   ynew=yarcLabel-arcLabelheight[number1];
     
    //<Image processing>
    arcLabelsused++;
    arcLabel[arcLabelsused].setIcon(arcIcon[number1]);
    arcLabel[arcLabelsused].setBounds(
       xarcLabel,ynew,arcLabelwidth[number1],arcLabelheight[number1]);
    //</Image processing>
    
     xstepf=xpixel*45.0f/10.0f;
     ystepf=3.0f;
     //<Build small steps>
     for (int l=1;l<number2+1;l++) 
       {
        xballinit2=xnumberforline[number1];
        if (l>1)
          {xballinit2=xnumberforline[number1]+arcLabelwidth[l-1];
          }
        yballinit2=yballinitial;	
        
        for (int m=1;m<6;m++)  
       {			
        xball=xballinit2+(int)(xstepf*m);
        yball=yballinit2-(int)(ystepf*m);
        ballLabel.setBounds(
         xball,yball,ballwidth,ballheight); 
        Thread.sleep(50);
       }
        yballinit2=yball;
        for (int m=1;m<6;m++)  
       {			
        xball=xballinit2+(int)(xstepf*(6+m));
        yball=yballinit2+(int)(ystepf*m);
        ballLabel.setBounds(
         xball,yball,ballwidth,ballheight); 
        Thread.sleep(50);
        if (m==4)
         ballLabel.setIcon(ballRIcon);
    if (m==5)
    {
         numberLabel[l].setBounds(
			xcounter,
			(int)(50*xpixel),
			(int)(60*xpixel),
			(int)(47*ypixel));	
    if (withsound)
     {
     int stagesound;
     stagesound=l+number1;
     st="Files/Sounds/N"+Integer.toString(stagesound)+".wav";
       Sound.play(st);
     }                   
    int x=xarcLabel+(int)((number1+l-1)*45*xpixel);
    int y=yarcLabel-arcLabelheight[1];
    arcLabelsused++;
    arcLabel[arcLabelsused].setIcon(arcIcon[1]);
    arcLabel[arcLabelsused].setBounds(
       x,y,arcLabelwidth[1],arcLabelheight[1]);
   }
  }
        Thread.sleep(800);
    numberLabel[l].setBounds(
      -1000,
      0,0,0);
    
        ballLabel.setIcon(ballWIcon);
        numberLabel[l+1].setBounds(
      -1000,
      0,0,0);
        teacheracted=false;
        }
     //</Build small steps>
           if (withsound)
        {
         st="Files/Sounds/answernow.wav"; 
           Sound.play(st);
        }                
      Thread.sleep(3000);
           
            instructions1b.setEnabled(true);
            instructions2b.setEnabled(true);
            instructions3b.setEnabled(true);
         instructions4b.setEnabled(true);
         buttonsenabled();   
         clearaction();     
         ballLabel.setBounds(
         xballinitial,yballinitial,ballwidth,ballheight); 		
		wait=false;
     }
      catch (Exception e) {}
     }
 public void clearaction()
   {
   for (int z=0;z<21;z++)
    {	
    circleLabel[z].setIcon(IconCircleY);
    }
    for (int m=1;m<21;m++)
    {	
    numberLabel[m].setBounds(
       -1000,0,0,0);
    }
    for (int m=1;m<21;m++)
    {	    
    arcLabel[m].setBounds(
      -1000,0,0,0);
    arcLabelsused=0; 
    backarcLabel[m].setBounds(
      -1000,0,0,0);
    backarcLabelsused=0;	
    }
    
   }
}
    }
