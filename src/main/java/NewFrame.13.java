import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

//----------------------------------------------------------
//----------------------------------------------------------
class NewFrame extends JFrame implements ActionListener { 
   //--------------------
   float xpixel,ypixel;
   //-------------------- 
   int postowrite;
   //-------------------- 
   JButton instructions4b;
   //--------------------
   
   JLabel timesLabel,answerOfOpLabel;
   boolean wait,teacheracted,withsound;
   

   //-------------------------------------------------------
   //-------------------------------------------------------
class  writehelp1 implements Runnable
   {
     public void run()
       {
        try{  
              instructions4b.setEnabled(true);
              buttonsnotenabled();
              postowrite=12;
              answerOfProductLabel.setIcon(nullIconW);
              productnumberLabel[3].setText("");   
              for(int i=1;i<11;i++) 
                 {foraddLabel[i].setBounds(-1000,0,0,0);
                  foraddnumberLabel[i].setBounds(-1000,0,0,0);
                  foraddplusLabel[i].setBounds(-1000,0,0,0);
                  foraddnumberLabel[i].setText("");
                  foraddLabel[i].setIcon(nullIconforaddW);
                 }

             int number1=number1ofProduct;
             int number2=number2ofProduct;
             if(themethod==2 )
                 {wait=true;
                  clearScreenOfplay1();
                  writeproduct2();
                 }
             themethod=1;  

             int xinitial=xpinakas + ( (int)  ((840*xpixel-(number1+1)*80*xpixel)/2)-(  (int) (10*xpixel) )   );
             int xinitialplus=xinitial + (int) (40*xpixel) ;
             int yinitial=(int) (220*ypixel);
             int xwidth=(int) (40*xpixel);
             int xwidthc=(int) (35*xpixel);
             int yheight=(int) (35*ypixel);

             int xstep=(int) (80*xpixel) ;
            
             for(int i=1;i<number1+1;i++)  
                 {   foraddLabel[i].setIcon(nullIconforaddW);
                     foraddLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);
                     foraddnumberLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);   
                     if(i<number1) foraddplusLabel[i].setBounds(xinitialplus+xstep,yinitial,xwidth,yheight);
                     xinitial=xinitial+xstep; xinitialplus=xinitialplus+xstep;     
                 }         

             placecircles();
             placecirclesPanels(1);
             wait=false;  
         }   
        catch(Exception exc) {}


       }    
    }

//-------------------------------------------------------
//-------------------------------------------------------
//-------------------------------------------------------
//-------------------------------------------------------
class  writehelp2 implements Runnable
   {
   public void run()         
     {
       try
         {    
           wait=true; 
           instructions4b.setEnabled(true);
           postowrite=12;
           buttonsnotenabled();
           clearScreenOfplay1();
           productnumberLabel[3].setText("");
           answerOfProductLabel.setIcon(nullIconW);
           for(int i=1;i<11;i++) 
              {foraddLabel[i].setBounds(-1000,0,0,0);
               foraddnumberLabel[i].setBounds(-1000,0,0,0);
               foraddplusLabel[i].setBounds(-1000,0,0,0);
               foraddnumberLabel[i].setText("");
               foraddLabel[i].setIcon(nullIconforaddW);
              }
         
           int number1=number1ofProduct;
           int number2=number2ofProduct;

           placecircles();

           placecirclesPanels(1);
           if(thecase==2)
              {number1=number2ofProduct;
               number2=number1ofProduct; 
               if(!(hasmoved))
                 {int pixels=0;   
                  answerOfProductLabel.setBounds(-1000,0,0,0);
                  for(int i=1;i<8;i++)
                     { pixels=pixels+(int) (20*xpixel);
                      productPanelMoveLeft(pixels);
                      Thread.sleep((long)(100));
                     } 
                 }

               if(!hasmoved)
                 {
                   int movex=(int) (130*xpixel);
                    bnum1OfProductLabel.setBounds(xnum1Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    String st=Integer.toString(number2ofProduct);   
                    productnumberLabel[4].setBounds(xnum1Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    productnumberLabel[4].setText(st);
                    btimesLabel.setBounds(xtimesLabel+movex,ytimesLabel,timesLabelwidth,timesLabelheight);
                    bnum2OfProductLabel.setBounds(xnum2Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    productnumberLabel[5].setBounds(xnum2Label+movex,ynumLabel,numLabelwidth,numLabelheight);
                    st=Integer.toString(number1ofProduct);   
                    productnumberLabel[5].setText(st);
                    bequalOfProductLabel.setBounds(xequalLabel+movex,ytimesLabel,timesLabelwidth,timesLabelheight);

                    answerOfProductLabel.setBounds(xnum1Label+movex+(int) (270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                    productnumberLabel[3].setBounds(xnum1Label+movex+(int) (270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
 
                    answerOfProductLabel.setBounds(xnum1Label+movex+(int) (270*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                    answerOfProductLabel.setIcon(nullIconW);
                 }

              if(themethod==2) placecirclesPanels(2);
              }
         
           int xinitial=xpinakas + ( (int)  ((840*xpixel-(number1+1)*80*xpixel)/2)-(  (int) (10*xpixel) )   );
           int xinitialplus=xinitial + (int) (40*xpixel) ;
           int yinitial=(int) (220*ypixel);
           int xwidth=(int) (40*xpixel);
           int xwidthc=(int) (35*xpixel);
           int yheight=(int) (35*ypixel);
           int xstep=(int) (80*xpixel) ;

           if(themethod==2)
              { for(int i=1;i<number1+1;i++)   
                   { 
                     foraddLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);
                     foraddnumberLabel[i].setBounds(xinitial+xstep,yinitial,xwidth,yheight);      
                     if(i<number1) foraddplusLabel[i].setBounds(xinitialplus+xstep,yinitial,xwidth,yheight);
                     xinitial=xinitial+xstep;
                     xinitialplus=xinitialplus+xstep;        
                   }
              }

           wait=false;
           hasmoved=true;  
          }   
        catch(Exception exc) {}
        }   

 

     // shifts the product panel and its labels left by the given number of pixels
     public void productPanelMoveLeft(int pixels)
       {         
         productPanel.setBounds(xproductPanel-pixels,yproductPanel,productPanelwidth+(int) (270*xpixel),productPanelheight);
         answerOfProductLabel.setBounds(0,0,0,0);
         num1OfProductLabel.setBounds(xnum1Label-pixels,ynumLabel,numLabelwidth,numLabelheight);
         productnumberLabel[1].setBounds(xnum1Label-pixels,ynumLabel,numLabelwidth,numLabelheight); 
         timesLabel.setBounds(xtimesLabel-pixels,ytimesLabel,timesLabelwidth,timesLabelheight);
         num2OfProductLabel.setBounds(xnum2Label-pixels,ynumLabel,numLabelwidth,numLabelheight);
         productnumberLabel[2].setBounds(xnum2Label-pixels,ynumLabel,numLabelwidth,numLabelheight);
         equalOfProductLabel.setBounds(xequalLabel-pixels,ytimesLabel,timesLabelwidth,timesLabelheight);
        } 
   }
 

//-------------------------------------------------------
//-------------------------------------------------------
class ballcount2 implements Runnable
   {
   public void run()
         {   
          initialisearcs();
          float xstepf=6*xpixel;
          try{ 
              if(withsound)
                 { Sound.play("Files/Sounds/because.wav"); Thread.sleep((long)(600));
                   String st1=Integer.toString(number2toOp);   
                   Sound.play("Files/Sounds/N"+st1+".wav");   Thread.sleep((long)(800));
                   Sound.play("Files/Sounds/closerto.wav");  Thread.sleep((long)(1400));   
                   st1=Integer.toString(number1toOp);   
                   Sound.play("Files/Sounds/N"+st1+".wav");Thread.sleep((long)(1000));
                   Sound.play("Files/Sounds/parasto.wav");  Thread.sleep((long)(1000));   
                   Sound.play("Files/Sounds/N0.wav");   Thread.sleep((long)(800));
                   Sound.play("Files/Sounds/useplus.wav");  Thread.sleep((long)(2400)); 
                 }
              //------------------
              if(teacheracted || writeacted)
                {
                  clearteacheraction();
                  answerOfOpLabel.setBounds((int) (560*xpixel),ynumLabel,numLabelwidth,numLabelheight);
                  postowrite=0;
                  OpperPanel.setBounds(xOpperPanel,yOpperPanel,OpperPanelwidth,OpperPanelheight);
                }
              //------------------ 
              writeaddition();
              makebuttonsfalse(); 
              ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
              int number1,number2;
              number1=number1toOp; number2=number2toOp;             
              wherewriteanswer=0; 
              for(int n=1;n<13;n++)
                 { xball=xballinitial+(int) (n*xstepf);
                   yball=yballinitial; 
                   ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                   Thread.sleep((long)(50));   
                  }

              if(withsound)
                { Sound.play("Files/Sounds/goto.wav");  Thread.sleep((long)(900));   
                  Sound.play("Files/Sounds/N"+Integer.toString(number2toOp)+".wav"); Thread.sleep((long)(700));   
                  Sound.play("Files/Sounds/count.wav");  Thread.sleep((long)(3050)); 
                  Sound.play("Files/Sounds/N"+Integer.toString(number1toOp)+".wav");  Thread.sleep((long)(800));   
                  Sound.play("Files/Sounds/isanswer.wav"); Thread.sleep((long)(1600));      
                }


              Thread.sleep((long) (1000)); 
              int xinit=(int) (80*xpixel); int yinit=yball;int ne;   
              xstepf=xpixel*45/12;
              int pb=(6)*number2;
              ne=number2;if(number2<5)  ne=number2+2; if(number2==5)  ne=number2 + 1; 
              float ystepf=(6)*ne*ypixel/pb;   

              for (int n=1; n<pb+2;n++)
                  {  xball=xinit+(int) (n*xstepf);
                     yball=yinit-(int) (n*ystepf); 
                     ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                     Thread.sleep((long)(100/ne)); 
                   }

              xinit=xball;yinit=yball;
              for (int n=1; n<pb+1;n++)
                   {  xball=xinit+(int) (n*xstepf);
                      yball=yinit+(int) (n*ystepf); 
                      ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                      Thread.sleep((long)(100/ne)); 
                    }

              int xcounter=xball;
              String st1="Files/Sounds/N"+Integer.toString(number2)+".wav";
              Sound.play(st1); Thread.sleep((long)(300)); 
              ballLabel.setIcon(ballWIcon);

              int x=xarcLabel;
              int y=yarcLabel-arcLabelheight[number2]; 
              arcLabelsused++;
              arcLabel[arcLabelsused].setIcon(arcIcon[number2]);
              arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[number2],arcLabelheight[number2]); 
            
         
              xstepf=xpixel*45/12;ystepf=3;

              for(int j=1;j<number1-number2+1;j++) 
                {xinit=xnumberforline[number2]+(j-1)*arcLabelwidth[1];yinit=yballinitial;
                 for(int n=1;n<7;n++)
                 { xball=xinit+(int) (n*xstepf);
                   yball=yinit-(int) (n*ystepf); 
                   ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                   Thread.sleep((long)(50)); 
                  }
                 yinit=yball;
                 
                 for(int n=1;n<7;n++)
                    { xball=xinit+(int) ((6+n)*xstepf);
                      yball=yinit+(int) (n*ystepf); 
                      ballLabel.setBounds(xball,yball,ballwidth,ballheight);
                      Thread.sleep((long)(50)); 
                      if(n==5)
                        {ballLabel.setIcon(ballRIcon);}

                      if(n==6)
                        {
                         numberLabel[j].setBounds(xcounter,(int) (50*xpixel),(int) (60*xpixel),(int) (47*ypixel));
                         st1="Files/Sounds/N"+Integer.toString(j)+".wav";
                         numberLabel[j].setText(Integer.toString(j));    
                         Sound.play(st1);                      
                         x=xarcLabel+(int) ((number2+j-1)*  45  *xpixel);y=yarcLabel-arcLabelheight[1]; 
                         arcLabelsused++;
                         arcLabel[arcLabelsused].setIcon(arcIcon[1]);
                         arcLabel[arcLabelsused].setBounds(x,y,arcLabelwidth[1],arcLabelheight[1]);         
                        }
                     }
                 

                 Thread.sleep((long)(800));
                 numberLabel[j].setBounds(-1000,0,0,0);
                 ballLabel.setIcon(ballWIcon);
                 numberLabel[j+1].setBounds(-1000,0,0,0);

                 }
              if(withsound)   Sound.play("Files/Sounds/answernow.wav");Thread.sleep((long)(2000)); 
              wait=false;
              initialisearcs();
              ballLabel.setBounds(xballinitial,yballinitial,ballwidth,ballheight);
            }

        catch(Exception exc) {}      
        makebuttonstrue();  
       
  }
}
//-------------------------------------------------------
//-------------------------------------------------------
}//end of class               
//---------------------
