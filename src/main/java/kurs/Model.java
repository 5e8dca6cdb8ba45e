/*
 * Keeps the dispatcher and main window given at construction in package-visible fields.
 */
package kurs;

import process.Dispatcher;

/**
 * Модель
 */
public class Model {
    Dispatcher dispatcher;
    Main gui;

    Model(Dispatcher dispatcher, Main gui) {
        this.dispatcher = dispatcher;
        this.gui = gui;
    }
}
