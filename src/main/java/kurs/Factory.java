/*
 * Builds a new Model for each Dispatcher passed in, giving every one the Main form stored at
 * construction.
 */
package kurs;

import process.Dispatcher;
import process.IModelFactory;

/**
 * Класс-фабрика для создания модели
 */
public class Factory implements IModelFactory {
    private Main gui;

    public Factory(Main form) {
        gui = form;
    }

    @Override
    public Model createModel(Dispatcher dispatcher) {
        return new Model(dispatcher, gui);
    }
}
