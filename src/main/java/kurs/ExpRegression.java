package kurs;

import widgets.regres.Regres2;

/**
 * Регрессия вида q=a*exp(w)/(1-w)+b
 */
public class ExpRegression extends Regres2 {
    /**
     * Функция ф1
     *
     */
    public double fi1(double x1) {
        // Undefined at x1 = 1 (division by zero); for x1 > 1 the denominator is negative, e.g. x1
        // = 2 gives -e².
        return Math.exp(x1)/(1-x1);
    }

    /**
     * Constant term, so the coefficient fitted to it acts as the intercept b.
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
        return "q=a*exp(w)/(1-w)+b";
    }
}
