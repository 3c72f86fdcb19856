package decoders;

/** The outcome of evaluating a decoder for a format, handed with a FormatInfo. */
public class DecoderEvaluation {
}
