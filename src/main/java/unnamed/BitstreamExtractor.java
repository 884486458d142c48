/*
 * Reads a paged bitstream by first peeking one page header and the start of its payload to pick
 * one of three StreamReader subclasses, then driving that reader through a state machine held in
 * its h field. In read, state 0 consumes setup packets until the reader reports it has its Format
 * and picks a Seeker. State 1 skips to the stored position, state 2 asks the seeker for seek
 * requests and emits one sample per packet, and any other state ends the stream with -1. seek
 * resets the shared FrameHeader and FrameReader buffers and then either restarts the reader or
 * sets a target granule for the seeker.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BitstreamExtractor implements Extractor {
    public ExtractorOutput output;
    public StreamReader reader;
    public boolean initialized;

    public final boolean sniffBitstream(ExtractorInput input) throws IOException {
        FrameHeader header = new FrameHeader();
        // The payload is peeked only when the header parses and bit 2 of its flags is set;
        // otherwise no reader is chosen.
        if (header.b(input, true) && (header.a & 2) == 2) {
            // At most 8 payload bytes are peeked, e.g. a payload size of 30 gives 8 and a size of
            // 5 gives 5.
            int i = Math.min(header.e, 8);
            ParsableByteArray scratch = new ParsableByteArray(i);
            input.k(scratch.a, 0, i);
            // Each check reads from scratch, so the position is rewound before every attempt.
            scratch.D(0);
            // Needs at least 5 bytes so that the one-byte and four-byte reads both fit.
            if (scratch.B() >= 5 && scratch.I() == 127 && scratch.N() == 1179402563L) {
                reader = new ContainerReader();
                return true;
            }
            scratch.D(0);
            try {
                // A ParserException from this check counts as no match, so the AdtsReader check
                // still runs.
                if (TagChecker.h(1, scratch, true)) {
                    reader = new Mp3Reader();
                    return true;
                }
            } catch (ParserException e) {
                // not this format, try the next one
            }
            scratch.D(0);
            if (AdtsReader.e(scratch, AdtsReader.o)) {
                reader = new AdtsReader();
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        try {
            return sniffBitstream(input);
        } catch (ParserException e) {
            return false;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // The getClass calls act as null checks and throw if init has not supplied an output or
        // the reader has no track.
        this.output.getClass();
        if (reader == null) {
            if (!sniffBitstream(input)) {
                throw ParserException.a(null, "Failed to determine bitstream type");
            }
            input.zzl();
        }
        // On the first read, track 0 of type 1 is created, the reader is bound to it and the
        // output, and a(true) resets it before any packet is read.
        if (!initialized) {
            TrackOutput output = this.output.j(0, 1);
            this.output.i();
            StreamReader streamReader = reader;
            streamReader.c = this.output;
            streamReader.b = output;
            streamReader.a(true);
            initialized = true;
        }
        StreamReader streamReader2 = reader;
        FrameReader frameReader = streamReader2.a;
        ParsableByteArray output2 = frameReader.b;
        streamReader2.b.getClass();
        String str = Util.a;
        switch (streamReader2.h) {
            case 0:
                boolean searching = true;
                // Setup packets are read until c returns false; after each packet it accepted, f
                // moves to the current input position, while k keeps the bytes read past f.
                while (searching) {
                    if (!frameReader.a(input)) {
                        streamReader2.h = 3;
                        return -1;
                    }
                    streamReader2.k = input.zzn() - streamReader2.f;
                    searching = streamReader2.c(output2, streamReader2.f, streamReader2.j);
                    if (searching) {
                        streamReader2.f = input.zzn();
                    }
                }
                Format format = (Format) streamReader2.j.b;
                // The Format's J becomes the timebase i used below to turn granules into
                // microseconds.
                streamReader2.i = format.J;
                if (!streamReader2.m) {
                    streamReader2.b.f(format);
                    streamReader2.m = true;
                }
                SetupSeeker setupSeeker = (SetupSeeker) streamReader2.j.c;
                // A seeker from the setup data wins; an input of unknown length (-1) gets a
                // ConstantSeeker, and otherwise a FrameSeeker gets the start f, the length, the
                // header size d+e, the header granule b and whether flag bit 4 is set.
                if (setupSeeker != null) {
                    streamReader2.d = setupSeeker;
                } else if (input.zzo() == -1) {
                    streamReader2.d = new ConstantSeeker((byte) 24);
                } else {
                    FrameHeader frameHeader = frameReader.a;
                    boolean isCbr = (frameHeader.a & 4) != 0;
                    streamReader2.d = new FrameSeeker(streamReader2, streamReader2.f, input.zzo(), frameHeader.d + frameHeader.e, frameHeader.b, isCbr);
                }
                streamReader2.h = 2;
                byte[] bArr = output2.a;
                // The packet buffer is grown to at least 65025 bytes while its c bytes of content
                // are kept.
                if (bArr.length != 65025) {
                    output2.z(Arrays.copyOf(bArr, Math.max(65025, output2.c)), output2.c);
                    break;
                }
                break;
            case 1:
                input.e((int) streamReader2.f);
                streamReader2.h = 2;
                break;
            case 2:
                // A position of 0 or more is a seek request returned to the caller; -1 means none,
                // and values below -1 carry a granule, e.g. -7 passes 5 to d.
                long position = streamReader2.d.d(input);
                if (position < 0) {
                    if (position < -1) {
                        streamReader2.d(-(position + 2));
                    }
                    // The seek map is handed to the output only once, guarded by l.
                    if (!streamReader2.l) {
                        MediaExtractor c = streamReader2.d.zzc();
                        c.getClass();
                        streamReader2.c.n(c);
                        TrackOutput trackOutput = streamReader2.b;
                        c.zza();
                        trackOutput.getClass();
                        streamReader2.l = true;
                    }
                    // k above 0 means the last setup packet is still buffered, so it is used
                    // before reading a new one.
                    if (streamReader2.k > 0 || frameReader.a(input)) {
                        streamReader2.k = 0;
                        long sampleDurationUs = streamReader2.b(output2);
                        if (sampleDurationUs >= 0) {
                            long j2 = streamReader2.g;
                            // A sample is written only once g plus its duration reaches the target
                            // e, which is then cleared to -1; with g=1000 and i=48000 the time is
                            // 1000*1000000/48000 = 20833 us.
                            if (j2 + sampleDurationUs >= streamReader2.e) {
                                long time = (j2 * 1000000) / streamReader2.i;
                                streamReader2.b.a(output2.c, output2);
                                streamReader2.b.b(time, 1, output2.c, 0, null);
                                streamReader2.e = -1;
                            }
                        }
                        streamReader2.g += sampleDurationUs;
                        break;
                    } else {
                        streamReader2.h = 3;
                        return -1;
                    }
                } else {
                    seekPosition.a = position;
                    return 1;
                }
            default:
                return -1;
        }
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        StreamReader streamReader = reader;
        if (streamReader != null) {
            FrameReader frameReader = streamReader.a;
            FrameHeader frameHeader = frameReader.a;
            frameHeader.a = 0;
            frameHeader.b = 0L;
            frameHeader.c = 0;
            frameHeader.d = 0;
            frameHeader.e = 0;
            frameReader.b.y(0);
            frameReader.c = -1;
            frameReader.e = false;
            // Position 0 restarts the reader, keeping the emitted seek map if l is set; otherwise
            // the target becomes i*timeUs/1000000, e.g. 48000 and 2000000 us give 96000.
            if (position == 0) {
                streamReader.a(!streamReader.l);
            } else if (streamReader.h != 0) {
                streamReader.e = (streamReader.i * timeUs) / 1000000;
                Seeker seeker = streamReader.d;
                String str = Util.a;
                seeker.f(streamReader.e);
                streamReader.h = 2;
            }
        }
    }

    @Override
    public final void release() {
    }
}
