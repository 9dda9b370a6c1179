// Stand-in for the platform's type.
package com.lanbeto.platform.annotation;

public @interface Managed
{
}
