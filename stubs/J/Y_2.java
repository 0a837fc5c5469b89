// Stand-in for material3's DrawerValue.
package J;

public enum Y_2 { Closed, Open }
