/*
 * Checks that both regressions fit the coefficients 2 and 3 from two sample points each, and that
 * Factory puts its dispatcher into the model.
 */
package kurs;

import static org.junit.Assert.*;

import org.junit.Test;
import process.Dispatcher;

/**
 * Тесты
 */
public class KursTest {
    @Test
    public void regressionsFitTheirCurves() {
        double[] ab = {2, 3};
        assertArrayEquals(ab, new ExpRegression().fit("0 5 2 -11.7781121978613"), 1e-9);
        assertArrayEquals(ab, new LogRegression().fit("1 3 7.38905609893065 4.471517764685769"), 1e-9);
    }

    @Test
    public void factoryBindsModelToDispatcher() {
        Dispatcher d = new Dispatcher();
        // Factory gets null here, so this check runs without building a window.
        assertSame(d, new Factory(null).createModel(d).dispatcher);
    }
}
