/*
 * Dumps every live thread in this JVM once, at construction, and hands back that same fixed text
 * from threadStacksReport.
 */
package lanbeto.platform.statisticsplugin;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;

/**
 * Saves away the stack trace report of this JVM's threads.
 */
public class LocalJavaStackTrace extends JavaStackTrace
{
    private final String _report;

    public LocalJavaStackTrace()
    {
        StringBuilder report = new StringBuilder();
        // Both flags are false, so locked monitors and synchronizers are left out of the dump.
        for (ThreadInfo info : ManagementFactory.getThreadMXBean().dumpAllThreads(false, false))
        {
            report.append(info);
        }
        _report = report.toString();
    }

    @Override
    public String threadStacksReport()
    {
        return _report;
    }
}
