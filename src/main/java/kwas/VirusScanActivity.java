package kwas;

/** The virus scan that the result page starts again: the antivirus page. */
public class VirusScanActivity extends antivirus.AntivirusActivity {
}
