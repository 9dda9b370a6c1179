// Stand-in for the platform's type.
package com.lanbeto.platform.switchadmin;

public abstract class ModeledCommandFactory
{
    public ModeledCommandFactory(String name)
    {
    }
}
