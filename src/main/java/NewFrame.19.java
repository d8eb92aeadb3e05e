import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Random;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.MouseInputAdapter;

class NewFrame extends JFrame implements ActionListener {

    float   ypixel;    // pixel in vertical axe
    int     xpos,ypos,xwidth,yheight;  // position in axes x,y and width,height of component
    int     tries[] = new int [40];

    class footballA1 implements Runnable {

        int[] xkeaperL = new int[15];    // x position of left keaper
        int[] ykeaperL = new int[15];    // y position of left keaper
        int[] xkeaperR = new int[15];    // x position of right keaper
        int[] ykeaperR = new int[15];    // y position of right keaper
        int[] keaperwidth = new int[15];
        int[] keaperheight = new int[15];
        int[] playerwidth = new int[25];
        int[] playerheight = new int[25];
        int[] xplayer = new int [25];
        int[] yplayer = new int [25];
        int[] ballwidth = new int [5];
        int[] ballheight = new int [5];


        int     x1ofball,x2ofball,x3ofball;    // x position of ball
        int     y1ofball,y2ofball,y3ofball;    // y position of ball

        int     wheretokick;     // player will kick  1=left 2=midle 3=right
        int     keaperaction;    // keaper action 1=dive left 2=stay 3=dive right

        int     playstage;       //  stage of player 0 for active 1=accumulate force 2=kick ball
        int     stepofplayer;    //  stage of step of player
        int     keaperdelay;     //  time delay of keaper
        int     keaperstepdelay; //  time delay of keaper step moving
        float   balldx,balldy;
        float   balldx1,balldy1;
        int     time1ofball,time2ofball;
        int     tries;            // tries of player
        int     alltries;         // total tries of player
        int     rightgoals;       // right gole to keaper
        int     goals;            // total scoupe of player
        long    time1,time2,timedelay;
        boolean endofshoot;
        boolean goal;


        ImageIcon[] keaperLIcon = new ImageIcon [15];
        ImageIcon[] keaperRIcon = new ImageIcon [15];
        ImageIcon[] playerIcon = new ImageIcon [25];

        JLabel gipedoLabel,keaperLabel,ball1Label,ball2Label,playerLabel,shootLabel,goalsLabel,textgoalsLabel;


        boolean shoot;

        class theMouseListener extends MouseInputAdapter
        {

            @Override
            public void mouseDragged (MouseEvent m)
            {
                m.getX();
                m.getY();
            }

            @Override
            public void mouseClicked (MouseEvent m)
            {
                 Object source = m.getSource();

                 if (whichplay==3 & !endofshoot)
                 {
                        if (source==keaperLabel)
                        {
                           time2=System.currentTimeMillis();
                           timedelay=time2-time1;
                           if (m.getButton() == MouseEvent.BUTTON1)
                           {

                                if (playstage==1 & stepofplayer>16)
                                {
                                   keaperaction=1;
                                   goal=true;
                                   keaperstepdelay=150;
                                   if (timedelay<1700 & shoot & wheretokick==1)
                                   {    goal=false;
                                        keaperstepdelay=(3100-(int)timedelay)/10;
                                   }
                                   if (!shoot & stepofplayer>18 & wheretokick==1) {
                                        goal=false;
                                        keaperstepdelay=150;   }
                                   if (stepofplayer<19) wheretokick=2;
                                   playstage=2;
                                   findtheposition(1300,10,30,30);
                                   shootLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
                                }
                           }
                           else  if (m.getButton() == MouseEvent.BUTTON3)
                           {
                                if (playstage==1 )
                                {
                                   keaperaction=3;
                                   goal=true;
                                   keaperstepdelay=150;
                                   if (timedelay<1700 & shoot & wheretokick==3) {
                                        goal=false;
                                        keaperstepdelay=(3100-(int)timedelay)/10;
                                   }
                                   if (!shoot & stepofplayer>18 & wheretokick==3) {
                                        goal=false;
                                        keaperstepdelay=150;   }
                                   if (stepofplayer<19) wheretokick=2;
                                   playstage=2;
                                   findtheposition(1300,10,30,30);
                                   shootLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
                                }
                            }
                      if (playstage==0)
                      {
                         Random randomGenerator =new Random();
                         int tokick = randomGenerator.nextInt(9)+1;
                         wheretokick=2;
                         if (tokick>1 & tokick<6) wheretokick=1;
                         if (tokick>5) wheretokick=3;

                         goal=true;

                         Runnable playerMover = new playermove();
                         Thread threadplayerMover = new Thread(playerMover);
                         threadplayerMover.start();
                         playstage=1;

                      }
                        }
                 }
                 if (whichplay==2)  // student player
                 {
                     if (source==playerLabel)
                     {

                      if (playstage==1 & !shoot)
                      {
                          playstage=2;
                          findtheposition(1300,10,30,30);
                          shootLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
                          if (m.getButton() == MouseEvent.BUTTON1)
                          {
                              wheretokick=1;
                              if (stepofplayer>15)
                              {
                                  goal=true;
                                  keaperdelay=300;
                                  keaperaction=1;
                                  goals++;

                              }
                              else
                              {
                                  keaperaction=1;
                                  goal=false;
                              }

                          }  // '1
                          else
                          {
                              if (m.getButton() == MouseEvent.BUTTON3)
                              {
                                  wheretokick=3;
                                  if (stepofplayer>15)
                                  {
                                      goal=true;
                                      keaperdelay=300;
                                      keaperaction=3;
                                      goals++;
                                      rightgoals++;
                                      if (rightgoals<4) tries--;
                                  }
                                  else
                                  {
                                      keaperaction=3;
                                      goal=false;
                                  }
                               } //'3
                           }    //else
                      }

                      if (playstage==1 & !shoot)
                      {
                         shoot=true;
                         Runnable ballMover = new ballmove();
                         Thread threadballMover = new Thread(ballMover);
                         threadballMover.start();
                         playstage=2;

                      }

                      if (playstage==0)
                      {
                         goal=false;
                         Runnable playerMover = new playermove();
                         Thread threadplayerMover = new Thread(playerMover);
                         threadplayerMover.start();

                         playstage=1;
                      }



                     }   // source = player label
                 }
            }
        }

    class keapermove  implements Runnable {

        @Override
        public void run()
        {
          try
          {
             while (tries < 3)
             {
               while (!shoot)
               {
                 keaperLabel.setIcon(keaperLIcon[1]);
                 keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); //x,y,w,h
                 Thread.sleep(200);
                 int ydecr=(int)(10*ypixel);
                 if (!shoot)
                 {
                    keaperLabel.setBounds(xkeaperL[1],ykeaperL[1]-ydecr,keaperwidth[1],keaperheight[1]); //x,y,w,h
                    Thread.sleep(200);

                 }
               }
               if (shoot)
               {

                  if (wheretokick==2) keaperaction=2;   // 2 keaper will not action for geting ball
                  else  {
                           Thread.sleep(keaperdelay); }
                  if (keaperaction==2)
                  {
                     Thread.sleep(500);
                     keaperLabel.setIcon(keaperLIcon[2]);
                     keaperLabel.setBounds(xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]); //x,y,w,h
                  }
                  if (keaperaction!=2)
                  {
                     for (int i=1;i<15;i++)
                     {
                        if (keaperaction==1) // diveleft
                        {
                           keaperLabel.setIcon(keaperLIcon[i]);
                           keaperLabel.setBounds(xkeaperL[i],ykeaperL[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }
                        if (keaperaction==3)
                        {
                           keaperLabel.setIcon(keaperRIcon[i]);
                           keaperLabel.setBounds(xkeaperR[i],ykeaperR[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }

                        Thread.sleep(keaperstepdelay);
                     }
                  }
               }
               Thread.sleep(1000);
               tries++;
               alltries++;
               String st1=Integer.toString(goals);
               String st2=Integer.toString(alltries);
               String st3;
               if (goals==1) st3=st1+" τέρμα σε "+st2+" προσπάθειες";
               else st3=st1+" τέρματα σε "+st2+" προσπάθειες";
               textgoalsLabel.setText(st3);
               findtheposition(900,650,450,30);
               goalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
               textgoalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h

               Thread.sleep(3000);

               if (tries<3)
               {

                   shoot=false;
                   stepofplayer=0;
                   playstage=0;
                   goal=false;
                   wheretokick=2;
                   keaperdelay=0;
                   ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]); //x,y,w,h
                   playerLabel.setIcon(playerIcon[1]);
                   playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]); //x,y,w,h
                   shootLabel.setBounds(0,0,0,0);
                   ball2Label.setBounds(0,0,0,0);

              }
              else  // end of game
              {

               clearscreenofgame();
               basicscreen();

              }
             }

          }
          catch (Exception e) {}

       }
       }

    class keapermove2  implements Runnable {

        @Override
        public void run()
        {
          try
          {
             while (tries < 3)
             {
               keaperaction=2;   //  keaper not go to get 
               while (playstage<2 & !endofshoot)  // wait player not kick ball  
               {
                 keaperLabel.setIcon(keaperLIcon[1]);
                 keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); //x,y,w,h
                 Thread.sleep(200);
                 int ydecr=10;
                 if (playstage<2)
                 {
                    keaperLabel.setBounds(xkeaperL[1],ykeaperL[1]-ydecr,keaperwidth[1],keaperheight[1]); //x,y,w,h
                    Thread.sleep(200);

                 }
               }
               if (playstage==2)
               {
                  Thread.sleep(200);
                  keaperLabel.setIcon(keaperLIcon[1]);
                  keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); //x,y,w,h
                  if (keaperaction==2)
                  {
                     Thread.sleep(500);
                     keaperLabel.setIcon(keaperLIcon[2]);
                     keaperLabel.setBounds(xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]); //x,y,w,h
                  }
                  if (keaperaction!=2)
                  {
                     for (int i=1;i<15;i++)
                     {
                        if (keaperaction==1) // dive left
                        {
                           keaperLabel.setIcon(keaperLIcon[i]);
                           keaperLabel.setBounds(xkeaperL[i],ykeaperL[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }
                        if (keaperaction==3)
                        {
                           keaperLabel.setIcon(keaperRIcon[i]);
                           keaperLabel.setBounds(xkeaperR[i],ykeaperR[i],keaperwidth[i],keaperheight[i]); //x,y,w,h
                        }

                        Thread.sleep(keaperstepdelay);
                     } 
                  }
               }
               Thread.sleep(1000);
               tries++;
               alltries++;
               String st1=Integer.toString(alltries-goals);
               String st2=Integer.toString(alltries);
               String st3;
               if (alltries-goals==1) st3=st1+" απόκρουση  σε "+st2+" προσπάθειες";
               else st3=st1+" αποκρούσεις  σε "+st2+" προσπάθειες";
               textgoalsLabel.setText(st3);
               findtheposition(900,650,440,30);
               goalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h
               textgoalsLabel.setBounds(xpos,ypos,xwidth,yheight); //x,y,w,h

               Thread.sleep(3000);

               if (tries<3)
               {
                   shoot=false;
                   stepofplayer=0;
                   playstage=0;
                   goal=false;
                   endofshoot=false;
                   wheretokick=2;
                   keaperdelay=0;
                   ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]); //x,y,w,h
                   playerLabel.setIcon(playerIcon[1]);
                   playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]); //x,y,w,h
                   shootLabel.setBounds(0,0,0,0);
                   ball2Label.setBounds(0,0,0,0);

              }
              else  // end of game
              {

               clearscreenofgame();
               basicscreen();

              }
             }

          }
          catch (Exception e) {}

       }
       }

    public void ballchanges()
    {
       balldx=(float)(x2ofball-x1ofball)/time1ofball;
       balldy=(float)((y2ofball-y1ofball))/time1ofball;
       balldx1=(float)(x3ofball-x2ofball)/time2ofball;
       balldy1=(float)((y3ofball-y2ofball))/time2ofball;
    }


    public void clearscreenofgame()
    {
       gipedoLabel.setBounds(0,0,0,0);
       keaperLabel.setBounds(0,0,0,0);
       ball1Label.setBounds(0,0,0,0);
       ball2Label.setBounds(0,0,0,0);
       playerLabel.setBounds(0,0,0,0);
       shootLabel.setBounds(0,0,0,0);
       goalsLabel.setBounds(0,0,0,0);
       textgoalsLabel.setBounds(0,0,0,0);

    }
    }
}
