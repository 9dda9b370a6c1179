// Stand-in for the platform's type.
package com.lanbeto.platform.switchadmin;

public interface Command
{
}
