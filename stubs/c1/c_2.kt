// Compose runtime stand-in: SaveableStateHolder under its shrunk name (the host keeps state in the composition)
package c1

interface c_2 : state.SheetStateBase
