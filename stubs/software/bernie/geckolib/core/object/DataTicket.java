// Stand-in for GeckoLib 4: the key of a value handed to a model.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
