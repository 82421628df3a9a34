/* Stand-in for the platform SDK: in memory, only what the library and its tests call. */
package kd.hr.hbp.common.constants;

/** The base of the HR layer's constants interfaces. */
public interface HRBaseConstants {
}
