/*
 * Opens a window with the ExpRegression panel on top and LogRegression filling the center; closing
 * it ends the program.
 */
package kurs;

import javax.swing.JFrame;

/**
 * Главная форма
 */
public class Main extends JFrame {
    public Main() {
        add(new ExpRegression(), "North");
        add(new LogRegression());
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    public static void main(String[] args) {
        new Main().setVisible(true);
    }
}
