package process;

/**
 * Stand-in for the modelling library's dispatcher.
 */
public class Dispatcher {
}
