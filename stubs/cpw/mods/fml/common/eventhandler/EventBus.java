// Stand-in for Forge's class of the same name: Forge is served by no registry here.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /**
     * Calls every registered object's @SubscribeEvent method whose one parameter takes the event.
     */
    public void post(Event event)
    {
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1
                        && parameters[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        // A listener's exception arrives wrapped here; Forge rethrows the
                        // original.
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
