import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

class NewFrame extends JFrame implements ActionListener {
	
	int xIconWidth;
	int yIconHeight;
	int screenW;	//Screen Width
	int screenH;	//Screen Height
	int[] tries = new int[40];
    float xpixel;	//scale factor used for sizes such as the font size
    
   class footballA1 implements Runnable {
    	int keaperwidth[] = new int[15],keaperheight[] = new int[15];
    	int initkeaperwidth[],initkeaperheight[];
    	int xkeaperL[] = new int[15],ykeaperL[] = new int[15],xkeaperR[] = new int[15], ykeaperR[] = new int[15];
    	int initxLkeaper[] ,inityLkeaper[] ,initxRkeaper[] ,inityRkeaper[] ;
    	int playerwidth[] = new int[25],playerheight[] = new int[25];
        int xplayer[] = new int[25],yplayer[] = new int[25];
        int initplayerwidth[],initplayerheight[];
        int initxplayer[],inityplayer[];
    	int ballwidth[] = new int[5],ballheight[] = new int[5];
    	int initx1ofball[] = new int[7],initx2ofball[] = new int[7],initx3ofball[] = new int[7],initx3bofball[] = new int[7]; 
    	int inity1ofball[] = new int[7],inity2ofball[] = new int[7],inity3ofball[] = new int[7],inity3bofball[] = new int[7];
    	int x1ofball,x2ofball,x3ofball,y1ofball,y2ofball,y3ofball;
    	int wheretokick,keaperaction,timeofkeaperaction,playstage,stepofplayer,keaperdelay,keaperstepdelay;
     	float balldx,balldy,balldx1,balldy1;
     	int time1ofball,time2ofball;
    	int tries,alltries,rightgoals; 
    	float ratiox, ratioy;
    	int goals;
    	long time1,time2,timedelay;
    	boolean endofshoot,goal,keaperreacted;
        /*Icon for the keaper,player and ball*/
    	ImageIcon gipedoIcon;
    	ImageIcon keaperLIcon[]=new ImageIcon[15],keaperRIcon[]=new ImageIcon[15],ballIcon[]=new ImageIcon[5],playerIcon[]=new ImageIcon[25];
    	ImageIcon goalsIcon;
    	ImageIcon shootIcon;
    	JLabel gipedoLabel,keaperLabel,ball1Label,ball2Label,playerLabel,shootLabel,goalsLabel,textgoalsLabel;
    	boolean shoot;
  
    	public void run() {
            playstage=0;
            shoot=false;
    	    ratiox = (float)screenW/1024;
    	    ratioy = (float)screenH/576;
    	    initkeaperwidth = new int[]{0,70,74,74,74,73,78,171,172,182,182,189,189,180,174};
    	    initkeaperheight = new int[]{0,126,106,106,102,102,109,116,118,118,116,88,71,61,44};
    	    initxLkeaper = new int[]{0,486,480,476,474,472,458,422,362,344,316,290,264,244,234};
    	    inityLkeaper = new int[]{0,160,174,178,186,192,184,190,180,172,176,192,210,238,264};
    	    initxRkeaper = new int[]{0,474,472,474,490,490,486,484,480,504,528,546,566,598,618};
    	    inityRkeaper = new int[]{0,160,174,178,186,192,184,190,180,172,176,192,210,238,264};
    	    for (int i=1;i<15;i++) {
    	        keaperwidth[i]=(int)(ratiox*initkeaperwidth[i]);
    	        keaperheight[i]=(int)(ratioy*initkeaperheight[i]);
    	    }
    	    for (int i=1;i<15;i++) {
    	        xkeaperL[i]=(int)(initxLkeaper[i]*ratiox);
    	        ykeaperL[i]=(int)(inityLkeaper[i]*ratioy);
    	    }
    	    for (int i=1;i<15;i++) {
    	        xkeaperR[i]=(int)(initxRkeaper[i]*ratiox);
    	        ykeaperR[i]=(int)(inityRkeaper[i]*ratioy);
    	    }
    	    initplayerwidth = new int[]{0,102,108,120,116,111,99,84,73,74,77,87,107,116,124,131,137,140,138,143,144,144,114,97,83};
    	    initplayerheight = new int[]{0,196,203,206,212,210,196,195,201,207,210,208,199,200,206,208,190,178,173,173,169,169,170,171,167};
            initxplayer = new int[]{0,298,298,292,298,310,326,346,364,370,374,378,372,360,354,356,358,364,370,374,382,386,404,412,428};
            inityplayer = new int[]{0,324,322,318,312,308,302,298,292,286,276,272,270,264,258,254,258,256,262,262,262,262,262,256,260};
    	    for (int i=1;i<25;i++) {
    	        playerwidth[i]=(int)(initplayerwidth[i]*ratiox);
    	        playerheight[i]=(int)(initplayerheight[i]*ratioy);
    	        xplayer[i]=(int)(initxplayer[i]*ratiox);
    	        yplayer[i]=(int)(inityplayer[i]*ratioy);
    	    }
            x1ofball = (int)(502*ratiox); y1ofball= (int)(410*ratioy);  
    	    for (int i=1;i<5;i++) {
    	        ballwidth[i]=(int)((25-(i-1)*2)*ratiox);
    	        ballheight[i]=(int)((25-(i-1)*2)*ratioy);
    	    }
            initx2ofball = new int[]{0,330,480,672,0,0,0};  
            inity2ofball = new int[]{0,182,202,182,0,0,0};
            initx3ofball = new int[]{0,116,300,900,0,0,0};  
            inity3ofball = new int[]{0,110,300,110,0,0,0};
            initx3bofball = new int[]{0,330,480,672,0,0,0};  
            inity3bofball = new int[]{0,250,250,250,0,0,0};
            /*Find the size of the goals panel icon*/
            findIconsizes(440,30);
			String st="Files/Pic/answerpanel.gif";
            goalsIcon = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));
            gipedoIcon = new ImageIcon(new ImageIcon("Files/FileGame1/gipedofootball.gif").getImage().getScaledInstance(screenW, screenH,Image.SCALE_SMOOTH));
            /*Find the size of the shoot icon*/
            findIconsizes(30,30);
			shootIcon = new ImageIcon(new ImageIcon("Files/Pic/circleG.gif").getImage().getScaledInstance(xIconWidth, yIconHeight,Image.SCALE_SMOOTH));            
            for (int i=1;i<15;i++) {
            	st = Integer.toString(i);
            	st="Files/FileGame1/keaperL"+st+".gif";
                keaperLIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(keaperwidth[i], keaperheight[i],Image.SCALE_SMOOTH));
            	st = Integer.toString(i);
            	st="Files/FileGame1/keaperR"+st+".gif";
                keaperRIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(keaperwidth[i], keaperheight[i],Image.SCALE_SMOOTH));
            }
            for (int i=1;i<5;i++) {
            	st="Files/FileGame1/ball.gif";
                ballIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(ballwidth[i],ballheight[i],Image.SCALE_SMOOTH));
            }
            for (int i=1;i<25;i++) {
            	st = Integer.toString(i);
            	st="Files/FileGame1/player"+st+".gif";
                playerIcon[i] = new ImageIcon(new ImageIcon(st).getImage().getScaledInstance(playerwidth[i],playerheight[i],Image.SCALE_SMOOTH));
            }
            ball1Label=new JLabel(ballIcon[1]);
            ball2Label=new JLabel(ballIcon[4]);
            gipedoLabel = new JLabel(gipedoIcon);
            keaperLabel = new JLabel(keaperLIcon[1]);
            playerLabel = new JLabel(playerIcon[1]);
            add(playerLabel);
            
           MouseListener m1 = null;
           MouseMotionListener m2 = null;
           m2 = new theMouseListener();
	        playerLabel.addMouseMotionListener(m2);
	        m1 = new theMouseListener();
	        playerLabel.addMouseListener(m1);
	           m2 = new theMouseListener();
		        keaperLabel.addMouseMotionListener(m2);
		        m1 = new theMouseListener();
		        keaperLabel.addMouseListener(m1);

            add(ball1Label);
            add(keaperLabel);
            add(ball2Label);
            shootLabel = new JLabel(shootIcon);
            add(shootLabel);
			textgoalsLabel = new JLabel();
			int fontsize=(int)(30*xpixel);
			textgoalsLabel.setForeground(Color.blue);
			textgoalsLabel.setHorizontalAlignment(SwingConstants.CENTER);
			textgoalsLabel.setVerticalAlignment(SwingConstants.CENTER);
			textgoalsLabel.setFont(new Font("Serif", Font.BOLD,fontsize));
			textgoalsLabel.setText("");			
            add(textgoalsLabel);

            goalsLabel = new JLabel(goalsIcon);
            add(goalsLabel);
            add(gipedoLabel);
            gipedoLabel.setBounds(0,0, screenW, screenH); 	

             try {
            	 Thread.sleep(50); 
    		    keaperreacted=false;
                shoot=false;    		
        		stepofplayer=0;playstage=0; goal=false;endofshoot=false;
                wheretokick=2;keaperdelay=0;
                tries=0;alltries=0;goals=0;rightgoals=0; 		 
            	playerLabel.setIcon(playerIcon[1]);
                playerLabel.setBounds(xplayer[1],yplayer[1],playerwidth[1],playerheight[1]);      	
            	ball1Label.setBounds(x1ofball,y1ofball,ballwidth[1],ballheight[1]);   
                ball2Label.setBounds(0,0,0,0);  
                shootLabel.setBounds(0,0,0,0);  

    	        /*keaper delay*/
            	if (whichplay==2){
            		keaperstepdelay=150; 
    		        Runnable r7 = new keapermove();	
    		        Thread t7= new Thread(r7);
    		        t7.start(); 	
            	}
            	if (whichplay==3){
                    goal=true;
            		keaperstepdelay=150; 
    		        Runnable r7 = new keapermove2();	
    		        Thread t7= new Thread(r7);
    		        t7.start(); 	
            	}
            }catch (Exception ex) {}; 		        	
    	}
    	class playermove implements Runnable {
        	public void run() {
	        	try {
	              for (int i=1;i<25;i++){     
	            	  stepofplayer=i;	      	          	
	        	  playerLabel.setIcon(playerIcon[i]);
	              playerLabel.setBounds(xplayer[i],yplayer[i],playerwidth[i],playerheight[i]); 
	        	  if ((i==16)&(whichplay==3)) time1=System.currentTimeMillis();
	        	  if (i==20) {
	              	if (!shoot) {
	        	  if (whichplay==2) time1=System.currentTimeMillis();
	              		 shoot=true;
			          Runnable r2 = new ballmove();	
			          Thread t2 = new Thread(r2);
			          t2.start();
	        	  if (whichplay==2) playstage=2;
	              	}
	        	  }
	    		  Thread.sleep(200);
	              }
	        	}catch (Exception ex) {}
        	} 
    	} 
    	class ballmove implements Runnable {
        	public void run() {
        		int x2,y2,x3,y3,balldelay;
        		x2=initx2ofball[wheretokick];y2=inity2ofball[wheretokick]; 
                x2ofball= (int)(x2*ratiox);y2ofball= (int)(y2*ratioy);
                if (whichplay==2) balldelay=15;else balldelay=21;
        		if (whichplay==2){
        		if (goal){
                    x3=initx3bofball[wheretokick];y3=inity3bofball[wheretokick];
        		}else{
                    x3=initx3ofball[wheretokick];y3=inity3ofball[wheretokick];
        		}
                x3ofball= (int)(x3*ratiox);y3ofball= (int)(y3*ratioy);
        		}
                time1ofball=500;time2ofball=200;
                ballchanges();
	        	try { 
		              for (int i=1;i<time1ofball/4;i=i+5){
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[1],ballheight[1]);  
			      	      Thread.sleep(balldelay);
		              }
		              for (int i=time1ofball/4;i<time1ofball/2;i=i+5){
		            	  ball1Label.setIcon(ballIcon[2]);
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[2],ballheight[2]);  
			      	      Thread.sleep(balldelay);
		              }
		              for (int i=time1ofball/2;i<3*time1ofball/4;i=i+5){
		            	  ball1Label.setIcon(ballIcon[3]);
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[3],ballheight[3]);  
			      	      Thread.sleep(balldelay);
		              }
		              for (int i=3*time1ofball/4;i<time1ofball;i=i+5){
		            	  ball1Label.setIcon(ballIcon[4]);
			        	  ball1Label.setBounds(x1ofball+(int)(i*balldx),(int)(y1ofball+i*balldy),ballwidth[4],ballheight[4]);  
			      	      Thread.sleep(balldelay);
		              }
		              if (whichplay==3) {
		              if ((wheretokick==2)&(keaperaction==2)){
		            	  goal=false;
	            		  keaperLabel.setIcon(keaperLIcon[2]);
	            		  keaperLabel.setBounds(xkeaperL[2],ykeaperL[2],keaperwidth[2],keaperheight[2]); 
                          Thread.sleep(100);
		              }
		              if (keaperaction==2) {
	            		  keaperLabel.setIcon(keaperLIcon[1]);
	            		  keaperLabel.setBounds(xkeaperL[1],ykeaperL[1],keaperwidth[1],keaperheight[1]); 
		              }
  		              if (goal) {
			            	goals++;
	 		                 x3=initx3bofball[wheretokick];y3=inity3bofball[wheretokick];
	 		            }else{
			             x3=initx3ofball[wheretokick];y3=inity3ofball[wheretokick];
		                }  
  		                x3ofball= (int)(x3*ratiox);y3ofball= (int)(y3*ratioy);
		                ballchanges();
		              }
		              endofshoot=true;
		              if (!goal){
		        	  for (int i=1;i<time2ofball;i=i+5){
		        		  ball1Label.setIcon(ballIcon[4]);
			              ball1Label.setBounds(x2ofball+(int)(i*balldx1),(int)(y2ofball+i*balldy1),ballwidth[4],ballheight[4]);
			      	      Thread.sleep(20);
		              }
		              }
	        		  if (goal){
	  		        	  for (int i=1;i<time2ofball;i=i+5){
                              ball1Label.setBounds(0,0,0,0);  	 
	        		          ball2Label.setIcon(ballIcon[4]);
	        		          ball2Label.setBounds(x2ofball+(int)(i*balldx1),(int)(y2ofball+i*balldy1),ballwidth[4],ballheight[4]);
	       	      	          Thread.sleep(20);                       
	       	      	        }		          
	    		          if (whichplay==3) playstage=3;
	        		  }
    
	        	}catch (Exception ex) {}

        	}	
    	}		
    	
    }//ENDS FOOTBALL CLASS
}
