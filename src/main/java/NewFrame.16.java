import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Random;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.MouseInputAdapter;

class NewFrame extends JFrame implements ActionListener {

    float xpixel, ypixel;
    int xpos, ypos, xwidth, yheight;
    int xIconWidth, yIconHeight;
    int screenW, screenH;

    JButton teacherb, instructions1b, instructions2b, instructions3b;

    boolean wait;
    boolean  withsound;

    class rockettomoon implements Runnable {

        int xofmoon, yofmoon, xofmoonnew, moonwidth, moonheight;
        int xofrocket[] = new int[6];
        int yofrocket[] = new int[6];
        int rocketwidth[] = new int[6]; 
        int rocketheight[] = new int[6];
        int rocketWinit, rocketHinit, xofrocketinit, yofrocketinit;
        int allrockets, landingrocket, alllanded;
        int difofx[] = new int[6];
        int difofy[] = new int[6];
        int moondelay;
        float ratio2[] = new float[6];
        ImageIcon skyIcon, moonIcon;
        ImageIcon rocketIcon[][] = new ImageIcon[6][4];
        ImageIcon rocketonmoonIcon[] = new ImageIcon[6];
        ImageIcon numIcon[] = new ImageIcon[6];
        JLabel skyLabel, moonLabel;
        JLabel numberLabel;
        JLabel rocketLabel[] = new JLabel[6];
        boolean endofgame, rocketonmoon[] = new boolean[6], rocketisclicked;

        public void run() {
            Random randomGenerator = new Random();
            moondelay = randomGenerator.nextInt(40) + 20;
            allrockets = 0;
            alllanded = 0;
            endofgame = false;
            xofmoon = 0;            
            
            yofmoon = (int) (10 * ypixel);
            moonwidth = (int) (60 * xpixel);
            moonheight = (int) (60 * ypixel);
            rocketWinit = (int) (50 * xpixel);
            rocketHinit = (int) (80 * ypixel);
            xofrocketinit = (int) (650 * xpixel);
            yofrocketinit = (int) (630 * ypixel);
            if (screenH < 650) {
                yofrocketinit = (int) (600 * ypixel);
            }   

            for (int i = 1; i < 6; i++) {
                rocketonmoon[i] = false;
                difofx[i] = 0;
                difofy[i] = 0;
            }
            // set the icons and place on the board 
            // the sky, rockets, moon and num
            skyIcon = new ImageIcon(new ImageIcon("Files/Pic/nightsky.gif").
                    getImage().getScaledInstance(screenW, screenH, Image.SCALE_SMOOTH));
            moonIcon = new ImageIcon(new ImageIcon("Files/Pic/moon.gif").
                    getImage().getScaledInstance(moonwidth, moonheight, Image.SCALE_SMOOTH));

            for (int i = 1; i < 6; i++) {
                String st = Integer.toString(i);
                findIconsizes(70, 50);
                numIcon[i] = new ImageIcon(new ImageIcon("Files/Pic/numberG" + st
                        + ".gif").getImage().getScaledInstance(xIconWidth, yIconHeight, Image.SCALE_SMOOTH));
            }

            for (int j = 1; j < 6; j++) {
                for (int i = 1; i < 4; i++) {
                    String st = Integer.toString(i);
                    rocketIcon[j][i] = new ImageIcon(new ImageIcon("Files/Pic/rocket" + st
                            + ".gif").getImage().getScaledInstance(rocketWinit, rocketHinit, Image.SCALE_SMOOTH));
                }
            }
            //place the rockets icons and mouse motion adapters        
            for (int i = 1; i < 6; i++) {
                rocketLabel[i] = new JLabel(rocketIcon[i][1]);
                add(rocketLabel[i]);
                rocketLabel[i].addMouseMotionListener(new theMouseListener());
                rocketLabel[i].addMouseListener(new theMouseListener());
                rocketwidth[i] = rocketWinit;
                rocketheight[i] = rocketHinit;
            }

            numberLabel = new JLabel();
            add(numberLabel);

            moonLabel = new JLabel(moonIcon);
            add(moonLabel);

            skyLabel = new JLabel(skyIcon);
            add(skyLabel);
            skyLabel.setBounds(0, 0, screenW, screenH);

            // set the bounds of the landed-rockets counter
            findtheposition(1260, 120, 70, 50);
            numberLabel.setBounds(xpos, ypos, xwidth, yheight);
            
            Runnable r6 = new moonmove();
            Thread t6 = new Thread(r6);
            t6.start();

            rocketisclicked = false;
            allrockets = 1;
            landingrocket = allrockets;
            xofrocket[allrockets] = xofrocketinit;
            yofrocket[allrockets] = yofrocketinit;
            rocketLabel[allrockets].setBounds(xofrocketinit, yofrocketinit,
                    rocketWinit, rocketHinit);
        } // run end

        class theMouseListener extends MouseInputAdapter {

            public void mouseDragged(MouseEvent evt) {
                int x = evt.getX();           // mouse position in the current surface
                int y = evt.getY();
                x = (int) (x * xpixel);
                y = (int) (y * ypixel);
                if (yofrocket[landingrocket] == yofrocketinit) {
                    xofrocket[landingrocket] = xofrocket[landingrocket] + x
                            - (int) (20 * xpixel); // center of the rocket  adjustment
                    rocketLabel[landingrocket].setBounds(xofrocket[landingrocket],
                            yofrocket[landingrocket], rocketWinit, rocketHinit);
                }
            }

            public void mouseClicked(MouseEvent evt) {
                if ((evt.getSource() == rocketLabel[landingrocket])&!rocketisclicked) {
                    rocketisclicked = true;
                    Runnable r7 = new rocketmove();
                    Thread t7 = new Thread(r7);
                    t7.start();
                }
            }
            
        }

        class moonmove implements Runnable {

            boolean initial[] = new boolean[6];

            public void run() {
                try {
                    for (int i = 1; i < 6; i++) {
                        initial[i] = true;
                    }

                    float dx = xpixel;
                    xofmoonnew = xofmoon;
                    int c = 0;
                    while (!endofgame) {
                        moonLabel.setBounds(xofmoonnew, yofmoon, moonwidth, moonheight);
                        for (int i = 1; i < 6; i++) {
                            if ((rocketonmoon[i])) {
                                if (initial[i]) {
                                    // change the pictures of landed rockets
                                    rocketonmoonIcon[i] = new ImageIcon(new ImageIcon("Files/Pic/rocket1"
                                            + ".gif").getImage().getScaledInstance(rocketwidth[i], rocketheight[i],
                                            Image.SCALE_SMOOTH));
                                    rocketLabel[i].setIcon(rocketonmoonIcon[i]);
                                    initial[i] = false;
                                    if (i == 5) {
                                        Thread.sleep(1000);
                                        endofgame = true;
                                    }
                                }
                                xofrocket[i] = xofmoonnew + difofx[i];
                                yofrocket[i] = yofmoon - difofy[i];
                                rocketLabel[i].setBounds(xofrocket[i], yofrocket[i],
                                        rocketwidth[i], rocketheight[i]);
                            }
                        }
                        Thread.sleep(moondelay);
                        c++;
                        xofmoonnew = xofmoon + (int) (c * dx);
                        if (xofmoonnew > (int) (1350 * xpixel)) {
                            endofgame = true;
                        }
                    }
                    clearscreenofgame();
                    basicscreen();
                } catch (Exception e) {
                }

            }

            public void clearscreenofgame() {

                skyLabel.setBounds(0, 0, 0, 0);
                moonLabel.setBounds(0, 0, 0, 0);
                numberLabel.setBounds(0, 0, 0, 0);
                for (int i = 1; i < 6; i++) {
                    rocketLabel[i].setBounds(0, 0, 0, 0);
                }
            }
        }

        class rocketmove implements Runnable {

            int therocket = landingrocket;
            int[] c = new int[6];

            public void run() {
                try {
                    c[therocket] = 0;
                    float dy = 1.5f * ypixel;
                    int dx = moonwidth;
                    while (((yofrocket[therocket] > -rocketHinit)&!rocketonmoon[therocket])) {
                        if (c[therocket] % 8 == 0) {
                            ratio2[therocket] = (float) (yofrocket[therocket] + 2 * rocketHinit) / yofrocketinit;
                            if (ratio2[therocket] > 1) {
                                ratio2[therocket] = 1;
                            }
                            rocketwidth[therocket] = (int) (ratio2[therocket] * rocketWinit);
                            rocketheight[therocket] = (int) (ratio2[therocket] * rocketHinit);
                            for (int j = 2; j < 4; j++) {
                                String st = Integer.toString(j);
                                rocketIcon[therocket][j] = new ImageIcon(new ImageIcon("Files/Pic/rocket" + st
                                        + ".gif").getImage().getScaledInstance(rocketwidth[therocket],
                                        rocketheight[therocket], Image.SCALE_SMOOTH));
                            }
                            rocketLabel[therocket].setIcon(rocketIcon[therocket][2]);
                        }
                        c[therocket]++;
                        yofrocket[therocket] = yofrocketinit - (int) (c[therocket] * dy);
                        rocketLabel[therocket].setBounds(xofrocket[therocket], yofrocket[therocket],
                                rocketwidth[therocket], rocketheight[therocket]);
                        if ((xofrocket[therocket] > xofmoonnew) & (xofrocket[therocket] < xofmoonnew + moonwidth)
                                & (yofrocket[therocket] > yofmoon) & (yofrocket[therocket] < yofmoon + (int) (0.75 * moonheight))) {
                            difofx[therocket] = xofrocket[therocket] - xofmoonnew;
                            difofy[therocket] = yofmoon - yofrocket[therocket];
                            alllanded++;
                            numberLabel.setIcon(numIcon[alllanded]);
                            rocketonmoon[therocket] = true;
                        }
                        Thread.sleep(5);
                        if (c[therocket] % 8 == 5) {
                            rocketLabel[therocket].setIcon(rocketIcon[therocket][3]);
                        }
                        if ((c[therocket] == 200)&(allrockets < 5)) {
                            rocketisclicked = false;
                            allrockets++;
                            landingrocket = allrockets;
                            xofrocket[allrockets] = xofrocketinit;
                            yofrocket[allrockets] = yofrocketinit;
                            rocketLabel[allrockets].setBounds(xofrocketinit, yofrocketinit,
                                    rocketWinit, rocketHinit);
                        }
                        if (yofrocket[5] < 0) {
                            endofgame = true;
                        }    // end when the last rocket hits the top

                    }

                } catch (Exception e) {
                }

            }
        }

    }


    class sketchinstructionsinit implements Runnable {

        public void run() {
            for (int count = 1; count < 11; count++) {
                playerLabel[selection][count].setBounds(0, 0, 0, 0);
            }
            for (int count = 1; count < 11; count++) {
                player2Label[selection][count].setBounds(0, 0, 0, 0);
            }

            makeplayersindex();
            allapples[1] = 0;
            allapples[2] = 0;
            instructions1b.setEnabled(false);
            instructions2b.setEnabled(false);
            instructions3b.setEnabled(false);
            teacherb.setEnabled(false);
            sketchb.setEnabled(false);
            int x = 400;
            findtheposition(x, 490, 65, 55);
            circleLabel[1].setBounds(xpos, ypos, xwidth, yheight);

            findtheposition(880, 490, 65, 55);
            circleLabel[2].setBounds(xpos, ypos, xwidth, yheight);

            try {
                if ((sketchfirsttime) & (withsound)) {
                    Sound.play("Files/Sounds/pressbesidebuttons.wav");
                    Thread.sleep(2600);
                }
                wait = false;
                instructions1b.setEnabled(true);
                instructions2b.setEnabled(true);
                instructions3b.setEnabled(true);
                teacherb.setEnabled(true);
                sketchb.setEnabled(true);
                sketchfirsttime = false;
            } catch (Exception e) {
            }

        } // run end
    }
}
