/*
 * Abstract statistics-plugin command factory that hands its name to the modeled base factory and
 * leaves building a command by name to a native method.
 */
package lanbeto.platform.statisticsplugin;

import com.lanbeto.platform.switchadmin.Command;
import com.lanbeto.platform.switchadmin.ModeledCommandFactory;
import com.lanbeto.platform.switchadmin.OperationFailed;

/**
 * A StatisticsPlugin CommandFactory creates a concrete Command instance.
 */
public abstract class CommandFactory extends ModeledCommandFactory
{
    /**
     * Has no Java body; a failure to build the named command reaches callers as OperationFailed.
     */
    protected native Command createCommand(String name)
        throws OperationFailed;

    public CommandFactory(String name)
    {
        super(name);
    }

    private static final String _RuntimeType =
        "statisticsplugin::CommandFactory";
}
