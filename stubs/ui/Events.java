// Stands in for androidx.compose.ui.Alignment under the name NavHost's restart lambdas give their contentAlignment (f1.g_2 carries it).
package ui;

public interface Events {
}
