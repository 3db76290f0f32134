package com.galneno.speech;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unzips the speech model archive under the target path. The work runs on the ASR thread when one
 * is set. Completion, error, interrupt and update callbacks go to the main thread when one is set.
 */
public class JavaUnzipSpeechModelTask
    extends UnzipSpeechModelTask
{
    /**
     * Last code given to dispatchError. A posted main-thread callback reads this field when it
     * runs, not the argument it was called with.
     */
    protected int _errorCode;
    protected Logger _logger;
    protected IRunOnThreadUtil _runOnASRThreadUtil;
    protected IRunOnThreadUtil _runOnMainThreadUtil;

    public JavaUnzipSpeechModelTask(SpeechEngine engine, String fileToUnzip, Logger logger, String path)
    {
        super(engine, fileToUnzip, logger, path);
        _runOnMainThreadUtil = engine.getMainThreadUtil();
        _runOnASRThreadUtil = engine.getAsrThreadUtil();
        _logger = logger;
    }
    
    /**
     * A SecurityException from doUnzipData is reported here as an error. IOExceptions are handled
     * inside doUnzipData, so each failure is dispatched once.
     */
    @Override
    protected void UnzipData()
    {
        _logger.trace("JavaUnzipSpeechModelTask", "START UNZIP DATA");
        
        if(_runOnASRThreadUtil == null)
        {
            // NO ASR THREAD SPECIFIED: UNZIP OCCURS ON CURRENT THREAD
            try 
            {
                doUnzipData();
            } 
            catch (SecurityException e) 
            {
                _logger.error("JavaUnzipSpeechModelTask::UnzipData", "SecurityException: " + e.toString());
                dispatchError(sreError_t.SRE_ERROR_JAVA_UNZIPSPEECHMODEL.swigValue());
            }
        }
        else
        {
            // UNZIP OCCURS ON ASR THREAD
            _runOnASRThreadUtil.run(new JavaRunnable() {
                @Override
                public void run() {
                    try 
                    {
                        doUnzipData();
                    } 
                    catch (SecurityException e) 
                    {
                        _logger.error("JavaUnzipSpeechModelTask::UnzipData", "SecurityException: " + e.toString());
                        dispatchError(sreError_t.SRE_ERROR_JAVA_UNZIPSPEECHMODEL.swigValue());
                    }
                }
            });
        }
    }

    /**
     * With no main-thread util, taskComplete runs synchronously on whichever thread finished the
     * unzip.
     */
    protected void dispatchComplete()
    {
        if(_runOnMainThreadUtil == null)
        {
            // NO MAIN THREAD SPECIFIED: TASKCOMPLETE DISPATCHED ON CURRENT THREAD
            taskComplete();
        }
        else
        {
            // DISPATCH TASKCOMPLETE ON MAIN THREAD
            _runOnMainThreadUtil.run(new JavaRunnable() {
                @Override
                public void run() {
                    taskComplete();
                }
            });
        }
    }

    protected void dispatchError(final int errorCode)
    {
        _errorCode = errorCode;
        
        if(_runOnMainThreadUtil == null)
        {
            // NO MAIN THREAD SPECIFIED: TASKERROR DISPATCHED ON CURRENT THREAD
            taskError(errorCode);
        }
        else
        {
            // DISPATCH TASKERROR ON MAIN THREAD
            _runOnMainThreadUtil.run(new JavaRunnable() {
                @Override
                public void run() {
                    taskError(_errorCode);
                }
            });
        }
    }

    protected void dispatchInterrupt()
    {
        if(_runOnMainThreadUtil == null)
        {
            // NO MAIN THREAD SPECIFIED: TASKINTERRUPT DISPATCHED ON CURRENT THREAD
            taskInterrupt();
        }
        else
        {
            // DISPATCH TASKINTERRUPT ON MAIN THREAD
            _runOnMainThreadUtil.run(new JavaRunnable() {
                @Override
                public void run() {
                    taskInterrupt();
                }
            });
        }
    }

    protected void dispatchUpdate()
    {
        if(_runOnMainThreadUtil == null)
        {
            // NO MAIN THREAD SPECIFIED: TASKUPDATE DISPATCHED ON CURRENT THREAD
            taskUpdate();
        }
        else
        {
            // DISPATCH TASKUPDATE ON MAIN THREAD
            _runOnMainThreadUtil.run(new JavaRunnable() {
                @Override
                public void run() {
                    taskUpdate();
                }
            });
        }
    }

    /**
     * Extracts every entry under the target path. Completion is dispatched only if the whole loop
     * finishes. An IOException dispatches an error instead. A SecurityException leaves this method
     * so UnzipData can report it.
     */
    protected void doUnzipData()
    {
        boolean retVal = false;        

        _logger.trace("JavaUnzipSpeechModelTask", "DO UNZIP DATA");

        String filePath = detachString();
        String targetPath = getPath();
        ZipInputStream zipis = null;

        try 
        {
            File zipFile = new File(filePath);
            FileInputStream fis = new FileInputStream(zipFile);
            zipis = new ZipInputStream(new BufferedInputStream(fis));
            ZipEntry entry;
            // Entry data is copied in chunks of at most 1024 bytes.
            byte[] buffer = new byte[1024];

            // Unzip each entry in the zipped data file
            while((entry = zipis.getNextEntry()) != null)
            {
                String name = entry.getName();
                File outputFile = new File(targetPath, name);
                // Both paths are canonicalized so ".." segments and links are resolved before the
                // comparison. Example: target "/data/m" with entry "../x" resolves to "/data/x"
                // and is rejected.
                String canonicalPath = outputFile.getCanonicalPath();
                String basePath = (new File(targetPath)).getCanonicalPath();
                // The separator suffix keeps a sibling such as "/data/m2" from passing a plain
                // prefix test against "/data/m". The base directory itself is accepted.
                if(!canonicalPath.equals(basePath) && !canonicalPath.startsWith(basePath + File.separator))
                {
                    // Do not allow unsafe unzip.  This is why an SRE_ERROR_JAVA_UNZIPSPEECHMODEL gets raised.
                    throw new SecurityException("Unsafe unzip pattern - path traversal vulnerability: canonicalPath=" + canonicalPath);
                }
                
                if (entry.isDirectory())
                {
                    // create directory if we encounter one
                    outputFile.mkdirs();
                }
                else
                {
                    // Extract entry data from .zip file and write it to the output file; an
                    // archive need not hold an entry for each folder.
                    outputFile.getParentFile().mkdirs();
                    FileOutputStream outputStream = new FileOutputStream(outputFile); 
                    try
                    {
                        int n;
                        // read returns -1 at the end of the current entry, not at the end of the
                        // archive.
                        while((n = zipis.read(buffer)) != -1)
                        {
                            outputStream.write(buffer, 0, n);
                        }
                    }
                    finally
                    {
                        outputStream.close();
                    }
                    // Only file entries call closeEntry. For directory entries, the next
                    // getNextEntry closes the entry still open.
                    zipis.closeEntry();
                }
            }

            zipis.close();
            // Set only after every entry was written and the stream was closed.
            retVal = true;
        } 
        catch (IOException e) 
        {
            _logger.error("JavaUnzipSpeechModelTask::doUnzipData", "IOException: " + e.toString());
            dispatchError(sreError_t.SRE_ERROR_JAVA_UNZIPSPEECHMODEL.swigValue());
        }       
        finally
        {
            // After an error the stream is still open; closing it twice does no harm.
            if(zipis != null)
            {
                try
                {
                    zipis.close();
                }
                catch (IOException e)
                {
                    // ignore errors while closing
                }
            }
        }

        if(retVal)
        {
            dispatchComplete();
        }       
    }
}
