// Stand-in for datatransport's cct BatchedLogRequest.
package app.logs;

public class LogRequestBatch {
}
