package process;

/**
 * Stand-in for the modelling library's model factory.
 */
public interface IModelFactory {
    Object createModel(Dispatcher dispatcher);
}
