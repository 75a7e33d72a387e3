/* Compose stand-in: material3 SheetState under its IconReportUtils name. */
package material3;

public class SheetState extends L.t2_2 {}
