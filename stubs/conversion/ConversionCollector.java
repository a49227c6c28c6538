// Stand-in: invented name of the FlowCollector of a map operator (value, transformed, handed on).
package conversion;

public interface ConversionCollector extends flow.FlowSink {
}
