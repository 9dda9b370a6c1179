package lanbeto.platform.statisticsplugin;

import com.lanbeto.platform.annotation.Managed;

/**
 * A managed class used to save away an instance of the Thread Stack
 * trace report.
 */
@Managed
public abstract class JavaStackTrace
{
    /**
     * Abstract, so each concrete subclass decides how the saved report text is produced.
     */
    public abstract String threadStacksReport();

    public String engineName;

    private static final String _RuntimeType =
        "statisticsplugin::JavaStackTrace";
}
