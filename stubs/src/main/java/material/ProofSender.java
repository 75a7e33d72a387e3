/* Compose stand-in: material3 SnackbarHostState under its WidgetScreens name (material.ProofSender). */
package material;

public class ProofSender extends L.E2_2 {}
