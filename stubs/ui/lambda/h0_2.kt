// Compose foundation-layout stand-in: Box measure policy type (implemented by a0.t_2)
package ui.lambda

interface h0_2
