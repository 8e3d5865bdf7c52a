/**
 * Prints the C2D_MESSAGE permission string from four Manifest classes in different packages, one
 * per line, in the order listed.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.weldalia.fruitburst.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.obvilor.MainActivity.Manifest.permission.C2D_MESSAGE);
    System.out.println(com.google.android.exoplayer2.Manifest.permission.C2D_MESSAGE);
  }
}
