// Stand-in for Compose foundation's IndicationInstance.
package v;

public interface K_2 {}
