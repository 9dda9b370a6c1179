/*
 * Checks that a fresh report contains the calling test method's own stack frame.
 */
package lanbeto.platform.statisticsplugin;

public class LocalJavaStackTraceTest
{
    public void testReport()
    {
        assert new LocalJavaStackTrace().threadStacksReport().contains("Test.testReport(");
    }
}
