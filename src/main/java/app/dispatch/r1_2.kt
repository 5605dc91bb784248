package app.dispatch

/** The merged lambda class DispatchLambda under its shrunk name in this package. */
typealias r1_2 = DispatchLambda
