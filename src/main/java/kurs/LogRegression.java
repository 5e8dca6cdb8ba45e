package kurs;

import widgets.regres.Regres2;

/**
 * Регрессия вида q=a*ln(w)/√(w)+b
 */
public class LogRegression extends Regres2 {
    /**
     * Функция ф1
     *
     */
    public double fi1(double x1) {
        // Defined only for x1 > 0; at x1 = 1 it gives 0, since ln(1) = 0.
        return Math.log(x1)/(Math.sqrt(x1));
    }

    /**
     * Constant basis function, making the second fitted coefficient the free term b.
     */
    public double fi2(double x1) {
        return 1;
    }

    /**
     * Возвращаем имя функции регрессии
     *
     * @return строка
     */
    public String getLabelName() {
        // Must match fi1 and fi2: the label names the curve that those two functions fit.
        return "q=a*ln(w)/√(w)+b";
    }
}
