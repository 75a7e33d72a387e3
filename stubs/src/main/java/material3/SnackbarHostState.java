/* Compose stand-in: material3 SnackbarHostState under its IconReportUtils name. */
package material3;

public class SnackbarHostState extends L.E2_2 {}
