// Stand-in for bogus row: the javac symbol belongs to LoadingHintLambda.java `import app.layout.TextKt` (material3 TextKt.Text(21 args)); no use in ... (Compose UI side, compile level).
package ui.components;

public class TextKt {
}
