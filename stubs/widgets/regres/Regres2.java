package widgets.regres;

import java.util.Arrays;
import javax.swing.*;

/**
 * Stand-in for the modelling library's regression widget: fits y=a*fi1(x)+b*fi2(x) by least squares.
 */
public abstract class Regres2 extends JPanel {
    public abstract double fi1(double x);

    public abstract double fi2(double x);

    public abstract String getLabelName();

    public Regres2() {
        JTextField field = new JTextField(30);
        field.addActionListener(e -> JOptionPane.showMessageDialog(this, Arrays.toString(fit(field.getText()))));
        add(new JLabel(getLabelName()));
        add(field);
    }

    public double[] fit(String pairs) {
        String[] t = pairs.trim().split("\\s+");
        double s11 = 0, s12 = 0, s22 = 0, s1y = 0, s2y = 0;
        for (int i = 0; i + 1 < t.length; i += 2) {
            double x = Double.parseDouble(t[i]), y = Double.parseDouble(t[i + 1]), f1 = fi1(x), f2 = fi2(x);
            s11 += f1 * f1;
            s12 += f1 * f2;
            s22 += f2 * f2;
            s1y += f1 * y;
            s2y += f2 * y;
        }
        double det = s11 * s22 - s12 * s12;
        return new double[] {(s1y * s22 - s12 * s2y) / det, (s11 * s2y - s12 * s1y) / det};
    }
}
