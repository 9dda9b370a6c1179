// Stand-in for the platform's type.
package com.lanbeto.platform.switchadmin;

public class OperationFailed extends Exception
{
}
