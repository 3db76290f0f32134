package com.galneno.speech;

import android.os.Handler;

import java.util.Vector;

public class AndroidTensorFlowWrapper extends TensorFlowWrapper {

    // members
    protected Logger _logger;
    protected Handler _mainHandler;

    // TensorFlow related members
    protected final int NUM_MFCC_COEFF = 26;
    protected final int PREDICT_THRESHOLD = 1;

    protected final int WINDOW_WIDTH = 9; // number of MFCC frames per speech recognition
    /**
     * 3*9-8 = 19 frames are kept in the sliding step.
     */
    protected final int BATCHSTEP_WIDTH = 3*WINDOW_WIDTH-8; // number of MFCC frames per step (shift sliding window in time)
    protected final int BATCH_MAX_LENGTH = 16; // max number of speech recognition per predict
    protected final int MAX_WARM_UP = 5;

    // members refer to batch training
    private Vector<Vector<Float>> mfccBatchStep;  //collect smallest data block to be processed
    private Vector<Vector<Vector<Float>>> mfccBatch;
    private Vector<Vector<Vector<Vector<Float>>>> batchQueue;
    private Vector<Vector<Vector<Vector<Float>>>> batchProcessed;

    private int frameCount = 0;
    private int numRunningPredict;

    private STATE predictState;

    enum STATE {
        INITIAL,
        FINALIZED
    }

    /**
     * Constructor.
     *
     * @param logger                    The logger for debugging and error logs
     * @param mainHandler               For future use
     */
    public AndroidTensorFlowWrapper(Logger logger, Handler mainHandler) {
        this._logger = logger;
        this._mainHandler = mainHandler;
        this.numRunningPredict = 0;
        this.predictState = STATE.INITIAL;
    }

    /**
     * Finalizes the prediction system after recognition task is completed.
     *
     *
     * @Override
     */
    @Override
    public void finalizeTensorFlow()
    {
        // batchQueue is only created by initTensorFlow, so this must be called after it.
        batchQueue.clear();
        this.predictState = STATE.FINALIZED;
    }

    /**
     * Initializes the prediction system based on DNN model information.
     *
     *
     * @Override
     */
    @Override
    public void initTensorFlow()
    {
        this.frameCount = 0;
        this.predictState = STATE.INITIAL;
        // init MFCC keeper tuple & batch
        if(null != mfccBatchStep)
        {
            mfccBatchStep.clear();
        }
        else
        {
            mfccBatchStep = new Vector<Vector<Float>> ();
        }

        // Pre-filling 9 zero frames of 26 coefficients means the first 19-frame step is complete
        // after 10 real frames.
        for(int i = 0; i < WINDOW_WIDTH; i++) {
            Vector<Float> mfcc = new Vector<Float>();
            for (int j = 0; j<NUM_MFCC_COEFF; j++) {
                mfcc.add(0.0f);
            }
            mfccBatchStep.add(mfcc);
        }

        if(null != mfccBatch)
        {
            mfccBatch.clear();
        }
        else
        {
            mfccBatch = new Vector<Vector<Vector<Float>>> ();
        }

        if(null != batchQueue)
        {
            batchQueue.clear();
        }
        else
        {
            batchQueue = new Vector<Vector<Vector<Vector<Float>>>> ();
        }
        this.numRunningPredict = 0;

    }

    @Override
    public void loadModel(String modelPath) {
    }


    @Override
    public boolean onMFCC_Frame(SWIGTYPE_p_float frameMFCC, long size)
    {
        // Values are copied out of the native buffer one by one; size is the coefficient count for
        // this frame.
        Vector<Float> mfccVector = new Vector<>();

        for (int i = 0; i < size; ++i)
        {
            mfccVector.add(getFloatAtIndex(frameMFCC, i));
        }

        // Once the step is full, each further frame drops the oldest, so every frame from the
        // tenth on adds one entry to mfccBatch.
        mfccBatchStep.add(mfccVector);
        // if it reached max capacity -> need to remove the old one
        if(mfccBatchStep.size() > BATCHSTEP_WIDTH)
        {
            mfccBatchStep.remove(0);
        }
        // when our frame bin get filled up as defined in batchStep; create tuple
        if(mfccBatchStep.size() == BATCHSTEP_WIDTH)
        {
            // A copy is stored because mfccBatchStep keeps changing with every frame.
            mfccBatch.add(new Vector<>(mfccBatchStep));
        }

        if(mfccBatch.size() == BATCH_MAX_LENGTH)
        {
            // A copy is queued because mfccBatch is cleared for the next batch.
            batchQueue.add(new Vector<>(mfccBatch));
            mfccBatch.clear();
        }
        return true;
    }


}
